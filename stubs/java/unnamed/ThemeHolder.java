// Stand-in for the scroll behaviour a page's host (its scaffold's bar) gives the page: the nested-scroll
// connection through which the page's scrolling reaches the bar.
package unnamed;

public class ThemeHolder {
    public final NestedScrollable insets;

    public ThemeHolder(NestedScrollable insets) {
        this.insets = insets;
    }
}
