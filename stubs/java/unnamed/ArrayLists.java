// Stand-in for the UI toolkit's size conversions under a renamed holder.
package unnamed;

public final class ArrayLists {
    private ArrayLists() {
    }

    /** An integer size (ints packed, width high) as a float size (floats packed, width high). */
    public static long toSize(long intSize) {
        return PackedFloatPair.pack((int) (intSize >> 32), (int) intSize);
    }
}
