// Stand-in: a renamed alias of the UI toolkit's text style (see TextStyle).
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize) {
        super(color, fontSize);
    }
}
