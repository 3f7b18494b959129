/*
 * Node that packs its width and height into a single long size at construction and reports
 * Integer.MIN_VALUE for every alignment line; the variant is stored, but each branch packs the
 * same way and returns the same value.
 */
package unnamed;

public final class TypedNode extends BaseNode {
    public final int variant;

    /**
     * Masking height stops sign extension from overwriting width: width 3 and height -1 pack to
     * 0x00000003FFFFFFFF, keeping 3 in the upper half.
     */
    public TypedNode(int width, int height, int variant) {
        this.variant = variant;
        // width goes into the high 32 bits, height into the low 32 bits
        switch (variant) {
            case 1:
                setSize(height & 0xffffffffL | (long) width << 32);
                return;
            case 2:
                setSize(height & 0xffffffffL | (long) width << 32);
                return;
            default:
                setSize(height & 0xffffffffL | (long) width << 32);
                return;
        }
    }

    private final void applyOutline(long position, float zIndex, FunctionOneArg layerBlock) {}

    private final void applyFill(long position, float zIndex, FunctionOneArg layerBlock) {}

    private final void applyStroke(long position, float zIndex, FunctionOneArg layerBlock) {}

    @Override
    public final void applyNode(long position, float zIndex, FunctionOneArg layerBlock) {
        int variant = this.variant;
    }

    @Override
    public final int positionOf(AlignmentKey line) {
        // no variant reports a position for any line
        switch (variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }
}
