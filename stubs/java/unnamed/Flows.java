// Stand-in: a grab-bag of the UI toolkit's layout constants under a renamed name.
package unnamed;

public final class Flows {
    /** A shared-flow slot that is taken but holds no waiting collector yet. */
    public static final MarkerSymbol PENDING = new MarkerSymbol("PENDING");

    /** The default arrangement of a column (its children from the top). */
    public static final Spacing DEFAULT = new Spacing(Spacing.TOP);
    public static final Spacing TOP = DEFAULT;
    /** The default arrangement of a row (its children from the start). */
    public static final Spacing START = new Spacing(Spacing.START);

    private Flows() {
    }

    /** Children with space (dp) between each two. */
    public static Spacing spacedBy(float space) {
        return new Spacing(space, true, null);
    }
    public static final HorizontalAlignment HORIZONTAL = Alignment.horizontal(-1f);

    /** modifier followed by element. */
    public static ModifierChain wrap(Object modifier, Object element) {
        return Modifiers.layout(modifier, "then", element);
    }
}
