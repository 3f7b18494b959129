// Stand-in: the Kotlin runtime's reference equality under a renamed name (see ObjectUtil).
package unnamed;

public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return ObjectUtil.safeEquals(first, second);
    }
}
