// Stand-in for the Kotlin runtime's outlined hashCode/toString helpers of data classes.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a data class hashCode: adds the hash of value to result, then multiplies. */
    public static int combine(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
