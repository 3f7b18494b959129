// Stand-in: the UI toolkit's screen density under another name (see DensityAware); c() is its density.
package unnamed;

public interface Density extends DensityAware {
    default float c() {
        return getDensity();
    }
}
