// Stand-in for the UI toolkit's Color value class under another name (see ColorFormatter).
package unnamed;

public final class Color extends ColorFormatter {
    public static final long b = BLACK;
    public static final long h = UNSET;
    public static final long d = pack(0xFFFFFFFF);

    public Color(long value) {
        super(value);
    }

    public static long c(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
