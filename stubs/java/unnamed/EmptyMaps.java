// Stand-in for the Kotlin runtime's empty map (a layout's alignment lines when it has none).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final Map EMPTY = Collections.emptyMap();
}
