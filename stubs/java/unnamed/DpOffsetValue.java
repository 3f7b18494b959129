// Stand-in for the UI toolkit's packed offset value (two dp values in one long).
package unnamed;

public final class DpOffsetValue {
    public final long a;

    public DpOffsetValue(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpOffsetValue && ((DpOffsetValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
