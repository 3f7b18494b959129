// Stand-in for the UI toolkit's font weights under a renamed name (see FontWeight).
package unnamed;

public final class TextWeights {
    public static final FontWeight TITLE_WEIGHT = FontWeight.SemiBold;

    public static final FontWeight EMPHASIZED = FontWeight.EMPHASIZED;

    public static final FontWeight LABEL_WEIGHT = FontWeight.Medium;

    private TextWeights() {
    }
}
