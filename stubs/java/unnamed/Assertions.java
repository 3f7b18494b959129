// Stand-in for the Kotlin runtime's require() failure (renamed Assertions).
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
