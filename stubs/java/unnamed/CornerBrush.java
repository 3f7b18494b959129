// Stand-in for the brush of the drawn border effect: its colour and the four corner radii in pixels (top
// start, top end, bottom end, bottom start). Nothing is drawn with it.
package unnamed;

import java.util.Arrays;

public final class CornerBrush {
    public final long color;
    public final float[] corners;

    public CornerBrush(long color, float[] corners) {
        this.color = color;
        this.corners = corners;
    }

    /** The radius of a corner in an area of a size (two floats packed, width high): at most half the smaller side. */
    public float radiusAt(int index, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(corners[index], Math.min(width, height) / 2.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerBrush && ((CornerBrush) other).color == color && Arrays.equals(((CornerBrush) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Arrays.hashCode(corners);
    }
}
