// Stand-in: a grab-bag of the UI toolkit's node helpers under a renamed name.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Asks for the node to be drawn again: nothing is drawn here. */
    public static void invalidate(Object node) {
    }
}
