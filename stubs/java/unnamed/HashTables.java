// Stand-in for the toolkit collections' open-addressing table sizing: capacities are 2^n - 1 (used
// as the probe mask), control bytes are packed eight to a long, and a table may fill to 7/8.
package unnamed;

public class HashTables {
    /**
     * The control words of a table without storage: the end marker in byte 0, the other bytes
     * empty (so a probe stops at once), and a second word for reads that cross a word boundary.
     */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    /** The smallest capacity of the form 2^n - 1 that is at least the given one. */
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    /**
     * How many entries a table of this capacity holds before it must grow: 7/8 of it, and 6 of 7,
     * so at least one slot stays empty and every probe ends.
     */
    public static int maxSizeFor(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity that holds size entries (the inverse of maxSizeFor before normalizing). */
    public static int capacityForSize(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }

    /** The capacity after growing: the next 2^n - 1, and 6 entries' worth for an empty table. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
