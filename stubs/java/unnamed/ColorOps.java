// Stand-in for the UI toolkit's Color value class under another name (see ColorFormatter).
package unnamed;

public final class ColorOps extends ColorFormatter {
    public static final int seed = stable;
    public static final long UNSPECIFIED = UNSET;
    /** The default shadow colour: black. */
    public static final long defaultColor = BLACK;

    public ColorOps(long value) {
        super(value);
    }
}
