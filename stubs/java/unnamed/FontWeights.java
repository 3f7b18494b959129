// Stand-in: the UI toolkit's font weights under a renamed holder (see FontWeight).
package unnamed;

public final class FontWeights {
    public static final FontWeight EMPHASIS = FontWeight.SemiBold;

    private FontWeights() {
    }
}
