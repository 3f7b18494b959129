// Stand-in for the Kotlin runtime's == on references under another name (see ObjectUtil).
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.safeEquals(first, second);
    }
}
