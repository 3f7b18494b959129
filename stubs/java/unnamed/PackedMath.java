// Stand-in for the UI toolkit's packed two-float value class (offset): x in the high word, y in the low word.
package unnamed;

public final class PackedMath {
    public final long packedValue;

    public PackedMath(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedMath && ((PackedMath) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
