// Stand-in for the UI toolkit's Color value class under another name (see ColorFormatter).
package unnamed;

public final class Color extends ColorFormatter {
    public static final long WHITE = pack(0xFFFFFFFF);

    public Color(long value) {
        super(value);
    }
}
