// Stand-in for the Kotlin runtime's range helpers under a renamed holder (see CoroutineIntrinsics).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return CoroutineIntrinsics.clamp(value, minimum, maximum);
    }
}
