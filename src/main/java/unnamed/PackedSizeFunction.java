/*
 * Treats a long as a window size packed with the width in its high 32 bits and the height in its
 * low 32 bits, and reports whether the width exceeds the height.
 */
package unnamed;

/**
 * Functions of a packed window size (width in the high 32 bits, height in the low 32 bits), told apart
 * by kind. Kind 6, the root's derived state: whether the window is wider than it is tall.
 */
public final class PackedSizeFunction implements FunctionOneArg, Action {
    public final long packedSize;

    public PackedSizeFunction(int kind, long packedSize) {
        this.packedSize = packedSize;
    }

    @Override
    public final Object invoke() {
        // Example: (1080L << 32) | 1920 gives width 1080 and height 1920, so the result is false;
        // a square window also gives false.
        int width = (int) (packedSize >> 32);
        int height = (int) packedSize;
        return Boolean.valueOf(width > height);
    }

    @Override
    public final Object invoke(Object unused) {
        return invoke();
    }
}
