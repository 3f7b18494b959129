// Stand-in for the UI toolkit's colour filter of two colours (a lighting filter: multiply and add).
package unnamed;

public final class PairSpan extends SpanBase {
    public final long firstColor;
    public final long secondColor;

    public PairSpan(long firstColor, long secondColor) {
        super(new android.graphics.LightingColorFilter(ColorFormatter.argb(firstColor), ColorFormatter.argb(secondColor)));
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }
}
