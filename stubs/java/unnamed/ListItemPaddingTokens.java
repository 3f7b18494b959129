// Stand-in for the UI toolkit's list-item spacing tokens, in dp.
package unnamed;

public final class ListItemPaddingTokens {
    /** The item's start padding. */
    public static final float startPadding = 16f;
    /** The item's end padding. */
    public static final float endPadding = 16f;
    /** The item's top padding. */
    public static final float verticalPadding = 8f;

    private ListItemPaddingTokens() {
    }
}
