// Stand-in for the Kotlin runtime's math helpers.
package unnamed;

public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }
}
