// Stand-in: a grab-bag of the Kotlin runtime's helpers under a renamed name.
package unnamed;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /** Kotlin's == on references: equals, with null equal to null only. */
    public static boolean safeEquals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The keys of the text context menu entries. */
    public static final Object cutKey = MenuItemKind.Cut;
    public static final Object copyKey = MenuItemKind.Copy;
    public static final Object pasteKey = MenuItemKind.Paste;
    public static final Object selectAllKey = MenuItemKind.SelectAll;
    public static final Object autofillKey = MenuItemKind.Autofill;

    /** An operation the snapshot does not support. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
