// Stand-in for the UI toolkit's linear interpolation helpers.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** The value a fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The whole value a fraction of the way from start to stop, rounded. */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
