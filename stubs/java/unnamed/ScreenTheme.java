// Stand-in for the holder of the padding a page's host (its scaffold) hands the page: insets.
package unnamed;

public final class ScreenTheme {
    public final PaddingValues insets;

    public ScreenTheme(PaddingValues insets) {
        this.insets = insets;
    }
}
