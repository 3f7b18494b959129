// Stand-in for a grab-bag of library static helpers (renamed ComposeHelpers2).
package unnamed;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /** Equality that allows null on either side. */
    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The keys of the text context menu entries. */
    public static final Object cutKey = MenuItemKind.Cut;
    public static final Object copyKey = MenuItemKind.Copy;
    public static final Object pasteKey = MenuItemKind.Paste;
    public static final Object selectAllKey = MenuItemKind.SelectAll;
    public static final Object autofillKey = MenuItemKind.Autofill;

    /** Button paddings and the outline's width, in dp. */
    public static final float SMALL_PADDING = 8f;
    public static final float MEDIUM_PADDING = 16f;
    public static final float BORDER_WIDTH = 1f;
    /** An operation the snapshot does not support. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static ModifierChain applyLayerModifier(Object modifier, Object drawBlock) {
        return Modifiers.layout(modifier, "drawWithCache", drawBlock);
    }
}
