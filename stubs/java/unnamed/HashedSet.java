// Stand-in for the toolkit's open-addressed set: elements and the control bytes (a byte per slot, high bit set when empty).
package unnamed;

public final class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
