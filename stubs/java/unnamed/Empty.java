// Stand-in for the Kotlin runtime's empty list (renamed Empty): one shared immutable empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Empty {
    public static final List LIST = Collections.emptyList();
    public static final List EMPTY_LIST = LIST;

    private Empty() {
    }
}
