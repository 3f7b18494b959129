// Stand-in for the UI toolkit's float rectangle.
package unnamed;

public class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean containsRect(RectBounds other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }

    /** The centre, packed as PackedMath packs an offset (x's float bits high, y's low). */
    public long center() {
        return ((long) Float.floatToRawIntBits((left + right) / 2) << 32)
                | (Float.floatToRawIntBits((top + bottom) / 2) & 0xFFFFFFFFL);
    }

    /** Whether the packed offset lies in this rectangle (right and bottom edges excluded). */
    public boolean containsPoint(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
