// Stand-in: another name for the Kotlin runtime's empty map, with its one instance.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
