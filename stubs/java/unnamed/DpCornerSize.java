// Stand-in for the UI toolkit's corner size in dp.
package unnamed;

public final class DpCornerSize extends CornerSize {
    public DpCornerSize(float size) {
        super(size);
    }
}
