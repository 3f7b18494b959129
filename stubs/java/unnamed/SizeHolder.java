// Stand-in for the UI toolkit's rounded corner shape of one corner size.
package unnamed;

public final class SizeHolder {
    public final CornerSize size;

    public SizeHolder(CornerSize size) {
        this.size = size;
    }
}
