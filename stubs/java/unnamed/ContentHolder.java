// Stand-in: a renamed alias of the scroll behaviour a page's host gives the page (see ThemeHolder).
package unnamed;

public final class ContentHolder extends ThemeHolder {
    public ContentHolder(NestedScrollable insets) {
        super(insets);
    }
}
