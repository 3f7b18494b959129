// Stand-in for the Kotlin runtime's require failure (an IllegalArgumentException with the message).
package unnamed;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
