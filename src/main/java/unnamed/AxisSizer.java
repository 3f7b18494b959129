/*
 * Maps one coordinate of a child into a parent's space, working on points packed into a long with
 * x in the high 32 bits and y in the low 32 bits. mode picks which axis is fixed at the child's
 * centre and which of the mapped point's halves is read back.
 */
package unnamed;

public final class AxisSizer {
    public final int mode;
    public final Callback2 block;

    public AxisSizer(int mode, Callback2 block) {
        this.mode = mode;
        this.block = block;
    }

    // Mode 0 places the point at half the width and returns its y; otherwise at half the height, returning its x
    public final float computeScaled(float offset, Coordinates child, Coordinates parent) {
        switch (mode) {
            case 0:
                {
                    // The child's width sits as an int in the high 32 bits of size(); halving it
                    // gives the fixed x, e.g. width 100 gives 50.0.
                    long half = Float.floatToRawIntBits((int) (child.size() >> 32) / 2.0F);
                    return Float.intBitsToFloat((int) (parent.positionIn(child,
                            Float.floatToRawIntBits(offset) & 0xffffffffL | half << 32) & 0xffffffffL));
                }
            default:
                {
                    // Here the height from the low 32 bits gives the fixed y, while offset becomes
                    // x in the high half and the mapped x is read back from the high 32 bits.
                    float half = (int) (child.size() & 0xffffffffL) / 2.0F;
                    long offsetBits = Float.floatToRawIntBits(offset);
                    return Float.intBitsToFloat((int) (parent.positionIn(child,
                            Float.floatToRawIntBits(half) & 0xffffffffL | offsetBits << 32) >> 32));
                }
        }
    }
}
