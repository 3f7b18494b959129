// Stand-in: the UI toolkit's screen density under another name (see DensityAware); c() is its density.
package unnamed;

public interface Density extends DensityAware, DirectionProvider {
    /** A density alone lays out left to right; a measure scope gives its own direction. */
    @Override
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default float c() {
        return getDensity();
    }
}
