// Stand-in: a grab-bag of the UI toolkit's layout constants under a renamed name.
package unnamed;

public final class Flows {
    /** A shared-flow slot that is taken but holds no waiting collector yet. */
    public static final MarkerSymbol PENDING = new MarkerSymbol("PENDING");

    /** The default arrangement of a column (its children from the top). */
    public static final Spacing DEFAULT = new Spacing(0);

    private Flows() {
    }
}
