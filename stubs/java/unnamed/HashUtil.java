// Stand-in for the Kotlin runtime's data-class hash step under another name (see HashUtils2).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return HashUtils2.hashObject(value, hash, multiplier);
    }
}
