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

    public static final Spacing arrangement = DEFAULT;
    public static final Spacing defaultArrangement = DEFAULT;

    private Flows() {
    }

    /** windowInsetsPadding: padding by the insets of scope (the window's insets a page keeps clear of). */
    public static ModifierChain fromScope(Object modifier, ScaffoldScope scope) {
        return Modifiers.layout(modifier, "windowInsetsPadding", scope);
    }

    /** Padding by the window insets of spec (the system bars a page keeps clear of). */
    public static ModifierChain windowInsetsPadding(Object modifier, LayoutSpec spec) {
        return Modifiers.layout(modifier, "windowInsetsPadding", spec);
    }

    /** Children with space (dp) between each two. */
    /** onSizeChanged: callback is recorded on the modifier (nothing is measured here). */
    public static ModifierChain onSize(Object modifier, Function1 callback) {
        return Modifiers.layout(modifier, "onSizeChanged", callback);
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(space, true, null);
    }
    public static final HorizontalAlignment HORIZONTAL = Alignment.horizontal(-1f);

    /** modifier followed by element. */
    public static ModifierChain wrap(Object modifier, Object element) {
        return Modifiers.layout(modifier, "then", element);
    }


    /** The rectangle shape. */
    public static final CornerShape DEFAULT_SHAPE = new CornerShape(new DpCornerSize(0.0f));

    public static ModifierChain withLayer(Object modifier, Object layerBlock) {
        return Modifiers.layout(modifier, "graphicsLayer", layerBlock);
    }

    /** modifier followed by a clip to shape (kept as an element; nothing is drawn). */
    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** The clip modifier's element (nothing is clipped here). */
    public static final class ClipElement extends ModifierChain {
        /**
         * The shape is dropped, so nothing records it; the toolkit's clip applies it through a
         * graphics layer.
         */
        ClipElement(Shape shape) {
        }
    }

    /** A line of text, enabled or not, with its content inside (see LibraryComposables.container). */
    public static void renderTextLine(boolean enabled, Object modifier, Object options, Object colors, String text,
            Object content, Object composer, int changed) {
        LibraryComposables.container(composer, 0x7e72, "TextLine", modifier, content, "text", text, "enabled",
                Boolean.valueOf(enabled));
    }
    /** A column's and a row's arrangement where none is given: from the top, from the start. */
    public static final Spacing COLUMN_SPACING = DEFAULT;
    public static final Spacing ROW_SPACING = START;

    /** The opaque name tables of a content body's trace start and end (see VipassUi.decode). */
    public static final int[] START_KEY = {1, 9101};
    public static final int[] END_KEY = {1, 9103};
    /** The default arrangement under the name a drawer sheet's style is remembered by. */
    public static final Spacing DEFAULT_FLOW = DEFAULT;

    public static String traceEvent(int[] table, long key) {
        return com.selvovel.vipass.VipassUi.decode(table, key);
    }
}
