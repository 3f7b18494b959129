// Stand-in for the UI toolkit's packed offset value (two dp values in one long).
package unnamed;

public final class DpOffsetValue {
    public final long packedValue;

    public DpOffsetValue(long a) {
        this.packedValue = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpOffsetValue && ((DpOffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
