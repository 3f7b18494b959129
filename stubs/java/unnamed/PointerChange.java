// Stand-in for the toolkit's pointer input change: the position it moved to (packed).
package unnamed;

public final class PointerChange {
    /**
     * The position is dropped here, whereas Compose's PointerInputChange keeps it.
     */
    public PointerChange(long position) {
    }
}
