// Stand-in for the Kotlin runtime's require() failure (renamed Errors).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
