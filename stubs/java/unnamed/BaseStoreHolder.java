// Stand-in: a renamed form of the UI toolkit's text style built from its colour, font size, weight and the
// rest by a default mask (see TextStyle); only colour and font size are kept.
package unnamed;

public final class BaseStoreHolder extends TextStyle {
    public BaseStoreHolder(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize);
    }
}
