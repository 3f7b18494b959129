// Stand-in for the UI toolkit's screen density: dp lengths to whole pixels.
package unnamed;

public interface DensityAware {
    int toPx(float dp);

    default int roundToPx(float dp) {
        return toPx(dp);
    }

    /** Pixels per dp. */
    float getDensity();
}
