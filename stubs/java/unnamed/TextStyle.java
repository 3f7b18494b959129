// Stand-in for the UI toolkit's text style: its colour and font size (nothing is measured or drawn here).
package unnamed;

public class TextStyle {
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** style merged with the given colour and font size (an unspecified one keeps style's); the rest is kept. */
    public static TextStyle of(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyle(color == 0L || color == ColorFormatter.UNSET ? style.color : color,
                fontSize == 0L ? style.fontSize : fontSize);
    }
}
