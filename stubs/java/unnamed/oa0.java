// Stand-in: a renamed alias of the Kotlin runtime's empty map (f is its one instance).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class oa0 {
    public static final Map f = Collections.emptyMap();

    private oa0() {
    }
}
