// Stand-in for the UI toolkit's typography of the plain style, as its composition local gives it where no
// theme provides one: the title style (a state) and the body style.
package unnamed;

public final class TextStyles {
    public final MutableValue titleStyle = new MutableValue(style(17));
    private final TextStyleValue bodyStyle = style(14);

    private static TextStyleValue style(int size) {
        return new TextStyleValue(new ThemeTextStyle(ColorFormatter.UNSET, DurationUtils.sp(size), null, 0L, 0, 0L, 0));
    }

    public TextStyleValue bodyStyle() {
        return bodyStyle;
    }
}
