// Stand-in for the UI toolkit's slider drag scope, merged under one class with a kind.
package unnamed;

public final class MutateMutex {
    public MutateMutex(Object owner, int kind) {
    }
}
