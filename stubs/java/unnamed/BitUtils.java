// Stand-in for a merged static holder of the UI toolkit and Kotlin runtime helpers.
package unnamed;

public final class BitUtils {
    private BitUtils() {
    }

    /**
     * A spring by damping ratio and response: the period, in seconds, of the undamped spring, so
     * the stiffness is (2 pi / response) squared (a unit mass).
     */
    public static SpringSpec spring(float dampingRatio, float response) {
        double angularFrequency = 2.0 * Math.PI / response;
        return new SpringSpec(dampingRatio, (float) (angularFrequency * angularFrequency), null);
    }
}
