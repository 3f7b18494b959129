// Stand-in for the UI toolkit's rounded corner shape of one corner size.
package unnamed;

public final class SizeHolder {
    /**
     * The size is dropped here, while the toolkit's shape keeps it for its corners.
     */
    public SizeHolder(CornerSize size) {
    }
}
