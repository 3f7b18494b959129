// Stand-in for the Kotlin runtime's data-class equality of float properties (as Float.equals:
// NaN equals NaN, 0.0 differs from -0.0).
package unnamed;

public final class FloatUtil {
    private FloatUtil() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
