// Stand-in for the UI toolkit's layout constraints: minimum and maximum width and height packed in a long
// (16 bits each here, from the low end: min width, max width, min height, max height).
package unnamed;

public final class DensityValue {
    public final long value;

    public DensityValue(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound keeps only its low 16 bits, so 65536 is stored as 0. Compose's Constraints
        // use Int.MAX_VALUE for an unbounded maximum, which this layout cannot hold.
        return (minWidth & 0xffffL) | (maxWidth & 0xffffL) << 16 | (minHeight & 0xffffL) << 32
                | (maxHeight & 0xffffL) << 48;
    }

    static int field(long constraints, int index) {
        return (int) (constraints >>> (16 * index) & 0xffffL);
    }

    /**
     * The copy of constraints with the given bounds; bits of defaults (1 min width, 2 max width, 4 min
     * height, 8 max height) keep the bound of constraints instead.
     */
    public static long fixed(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] given = {minWidth, maxWidth, minHeight, maxHeight};
        for (int index = 0; index < 4; index++) {
            if ((defaults & (1 << index)) != 0) {
                given[index] = field(constraints, index);
            }
        }
        return of(given[0], given[1], given[2], given[3]);
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static String describe(long constraints) {
        return "Constraints(minWidth = " + field(constraints, 0) + ", maxWidth = " + field(constraints, 1)
                + ", minHeight = " + field(constraints, 2) + ", maxHeight = " + field(constraints, 3) + ")";
    }

    /** The maximum height of constraints. */
    public static float unpack(long constraints) {
        return field(constraints, 3);
    }
}
