// Stand-in: a grab-bag of the Kotlin runtime's helpers under a renamed name.
package unnamed;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /** Kotlin's == on references: equals, with null equal to null only. */
    public static boolean safeEquals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
