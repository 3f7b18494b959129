// Stand-in: the UI toolkit's font weights under a renamed name (see FontWeight).
package unnamed;

public final class TextWeight {
    public static final TextWeight Bold = new TextWeight(FontWeight.Bold);

    private TextWeight(FontWeight weight) {
    }
}
