// Stand-in for the UI toolkit's content style: a theme style with its flags.
package unnamed;

public final class ContentStyle {
    public ContentStyle(ThemeStyle style, int flags) {
    }
}
