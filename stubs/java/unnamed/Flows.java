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

    /** Padding by the window insets of spec (the system bars a page keeps clear of). */
    public static ModifierChain windowInsetsPadding(Object modifier, LayoutSpec spec) {
        return Modifiers.layout(modifier, "windowInsetsPadding", spec);
    }

    /** Children with space (dp) between each two. */
    public static Spacing spacedBy(float space) {
        return new Spacing(space, true, null);
    }
}
