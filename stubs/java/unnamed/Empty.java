// Stand-in for the Kotlin runtime's empty list (renamed Empty): one shared immutable empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Empty {
    public static final List INSTANCE = Collections.emptyList();
    public static final List LIST = INSTANCE;
    public static final List EMPTY_LIST = INSTANCE;
    public static final List list = INSTANCE;

    private Empty() {
    }
}
