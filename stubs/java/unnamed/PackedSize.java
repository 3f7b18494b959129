// Stand-in for the UI toolkit's size value class: width and height as floats packed in a long (width high).
package unnamed;

public final class PackedSize {
    public final long packed;
    /** The same packed size under the name the draw lambdas read. */
    public final long value;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
