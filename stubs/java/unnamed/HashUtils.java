// Stand-in: a grab-bag of the Kotlin runtime's hash helpers under a renamed name.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** Adds a boolean's hash to hash and multiplies by multiplier, as a data class hashCode does. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: adds the hash of value to result, then multiplies. */
    public static int combine(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** A data class toString with one int property: the prefix, the value, the suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class hashCode over an object property (null counts 0). */
    public static int combine(Object value, int result, int factor) {
        return HashUtils2.hashObject(value, result, factor);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static int hashLong(long value, int result, int factor) {
        return combine(value, result, factor);
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }
}
