// Stand-in for a grab-bag of library static helpers (renamed ComposeHelpers2).
package unnamed;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /** Equality that allows null on either side. */
    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
