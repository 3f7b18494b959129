// Stand-in for the Kotlin runtime's mutable set under a renamed name (listeners in order added).
package unnamed;

import java.util.LinkedHashSet;

public class ListenerSet extends LinkedHashSet<Object> {
    public void register(Object listener) {
        add(listener);
    }

    /** Hands the value to each listener that is a one-argument function, in the order added. */
    public void dispatch(Object value) {
        for (Object listener : new java.util.ArrayList<>(this)) {
            if (listener instanceof FunctionOneArg) {
                ((FunctionOneArg) listener).invoke(value);
            }
        }
    }
}
