// Stand-in: the UI toolkit's text-unit constructor (n.sp); the unit is packed as the
// float's bits.
package unnamed;

public final class SpTextUnits {
    private SpTextUnits() {
    }

    public static long sp(int sp) {
        // The high word stays zero, while the toolkit sets its sp unit type there and reads zero
        // as unspecified.
        return Float.floatToIntBits((float) sp) & 0xFFFFFFFFL;
    }
}
