// Stand-in for the UI toolkit's content style: a theme style with its flags.
package unnamed;

public final class ContentStyle {
    public final ThemeStyle style;
    public final int flags;

    public ContentStyle(ThemeStyle style, int flags) {
        this.style = style;
        this.flags = flags;
    }
}
