// Stand-in for the UI toolkit's semantics receiver that a node's semantics are written into.
package unnamed;

public interface Callback extends PropertyReceiver {
    /** set under the name the semantics lambdas call it by; every key here is a PropertyKey. */
    default void onResult(SemanticsKey key, Object value) {
        set((PropertyKey) key, value);
    }
}
