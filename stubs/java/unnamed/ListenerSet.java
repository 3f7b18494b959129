// Stand-in for the Kotlin runtime's mutable set under a renamed name (listeners in order added).
package unnamed;

import java.util.LinkedHashSet;

public class ListenerSet extends LinkedHashSet<Object> {
    public void register(Object listener) {
        add(listener);
    }
}
