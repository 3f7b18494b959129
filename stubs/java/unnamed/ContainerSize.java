// Stand-in for the UI toolkit's window information: the size of the window's content, in pixels.
package unnamed;

public final class ContainerSize {
    public final int width;
    public final int height;

    public ContainerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Width in the high 32 bits, height in the low 32 bits. */
    public long getPackedValue() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
