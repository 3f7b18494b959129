// Stand-in for the UI toolkit's nested scroll dispatcher of a scrollable: it adds up the offsets dispatched to it.
package unnamed;

public class Scroller {
    /** The sum of the dispatched offsets, two floats packed (x high). */
    public long scrolled;

    /** Dispatches a scroll of delta (packed offset) from the given source. */
    public void dispatch(int source, long delta) {
        float x = Float.intBitsToFloat((int) (scrolled >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) scrolled) + Float.intBitsToFloat((int) delta);
        scrolled = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
