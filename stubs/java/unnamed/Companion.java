// Stand-in for the UI toolkit's companion objects that its callers only touch (the layout node's, the
// composer's): one object with no state.
package unnamed;

public final class Companion {
    public static final Companion INSTANCE = new Companion();

    private Companion() {
    }
}
