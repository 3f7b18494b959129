// Stand-in for the Kotlin runtime's math helpers.
package unnamed;

public class PreconditionUtils {
    protected PreconditionUtils() {
    }

    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    /** An end index past the size is refused. */
    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("End index " + toIndex + " is past the size " + size);
        }
    }
}
