// Stand-in for the UI toolkit's text range companion.
package unnamed;

public final class RangeConstants {
    /** The offset of an empty range at the start. */
    public static final int base = 0;

    private RangeConstants() {
    }
}
