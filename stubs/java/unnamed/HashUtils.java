// Stand-in: a grab-bag of the Kotlin runtime's hash helpers under a renamed name.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** Adds a boolean's hash to hash and multiplies by multiplier, as a data class hashCode does. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
