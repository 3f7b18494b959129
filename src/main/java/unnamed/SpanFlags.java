/*
 * Holds two mutually exclusive booleans, leadingOnly and trailingOnly, and provides a range check
 * of an end index against a size with the start fixed at 0.
 */
package unnamed;

public class SpanFlags {
    public static final DefaultSpanFlags DEFAULT;
    public final boolean leadingOnly;
    public final boolean trailingOnly;
    static {
        DEFAULT = new DefaultSpanFlags(-1, false, false);
        new SpanFlags(0xffffffff, true, false);
        new SpanFlags(0x4c, false, true);
        new SpanFlags(0x40, false, true);
    }

    /**
     * The flags value is not stored; only the two booleans are kept.
     */
    public SpanFlags(int flags, boolean leadingOnly, boolean trailingOnly) {
        this.leadingOnly = leadingOnly;
        this.trailingOnly = trailingOnly;
        // Setting both flags at once fails the requirement and throws.
        if (leadingOnly && trailingOnly) {
            Preconditions.throwIllegalArgument("Failed requirement.");
            throw null;
        }
    }

    /**
     * Accepts 0 <= endIndex <= size. For example, with size 5, endIndex 6 reports an index out of
     * bounds, and endIndex -1 reports an illegal argument.
     */
    public static void checkRange(int size, int endIndex) {
        if (endIndex > size) {
            Preconditions.throwIndexOutOfBounds(HashUtils2.joinParts("startIndex: 0, endIndex: ", endIndex, ", size: ", size));
            return;
        }
        if (endIndex < 0) {
            Preconditions.throwIllegalArgument(HashUtils2.prefixed(endIndex, "startIndex: 0 > endIndex: "));
        }
    }
}
