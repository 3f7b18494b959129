// Stand-in for the UI toolkit's text range: start in the high word and end in the low word of a long.
package unnamed;

/**
 * Unlike the toolkit's value class, which is used as an object with its own start, end and
 * collapsed members, ranges here are raw longs read through static helpers.
 */
public final class TextRange {
    public static final long ZERO = 0L;
    /** The offset of an empty range at the start. */
    public static final int emptyOffset = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(this.packed) + ", " + end(this.packed) + ')';
    }
}
