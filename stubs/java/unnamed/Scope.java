// Stand-in for the UI toolkit's weak registry of scopes.
package unnamed;

import java.util.WeakHashMap;

public final class Scope {
    public static final WeakHashMap registry = new WeakHashMap();

    private Scope() {
    }
}
