// Stand-in for the Kotlin runtime's equality helper (see ObjectUtil.safeEquals).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.safeEquals(first, second);
    }
}
