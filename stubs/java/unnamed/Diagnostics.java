// Stand-in for the UI toolkit's internal error helpers.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Shader settings for the drawn effect; the stand-in draws nothing, so none are made. */
    public static void configure(android.graphics.BitmapShader shader) {
    }

    public static void check(String message) {
        fail(message);
    }
}
