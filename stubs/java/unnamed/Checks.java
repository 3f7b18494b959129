// Stand-in for the UI toolkit's runtime check helpers.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** A broken internal rule of the composition runtime. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    /** A value the runtime refuses. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
