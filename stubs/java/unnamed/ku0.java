// Stand-in for the UI toolkit's packed offset value (two dp values in one long).
package unnamed;

public final class ku0 {
    public final long a;

    public ku0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ku0 && ((ku0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
