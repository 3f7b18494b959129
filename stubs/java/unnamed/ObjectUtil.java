// Stand-in: a grab-bag of the Kotlin runtime's object helpers under a renamed name.
package unnamed;

import java.util.Objects;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** Kotlin's == on references: equals, with null equal to null only. */
    public static boolean safeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** The token that call-site markers are given. */
    public static final Object token = new Object();

    /** Marks a call site by its key; the stand-in keeps no record of it. */
    public static void touch(Object token, long key) {
    }

    public static boolean areEqual(Object first, Object second) {
        return safeEquals(first, second);
    }
}
