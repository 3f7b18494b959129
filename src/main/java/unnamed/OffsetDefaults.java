/*
 * Shared constants: a default index of 0 and two offsets packed into longs by PackedFloats.pack,
 * one all zero and one whose first component is 24.
 */
package unnamed;

public abstract class OffsetDefaults {
    public static final int defaultIndex;
    public static final long DefaultOffsets;
    public static final long DefaultIconOffsets;

    static {
        defaultIndex = 0;
        DefaultOffsets = PackedFloats.pack(0.0f, 0.0f);
        DefaultIconOffsets = PackedFloats.pack(24.0f, 0.0f);
    }
}
