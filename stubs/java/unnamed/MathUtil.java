// Stand-in for the Kotlin runtime's rounding helpers under the name the draw lambdas call them by.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return StackTraceHolder.roundToInt(value);
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathUtils.lerp(start, stop, fraction);
    }
}
