// Stand-in for kotlinx.coroutines' launch and withContext (a static holder that also takes colour helpers).
package unnamed;

public final class CoroutineAndColorHelpers {
    private CoroutineAndColorHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Callback2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /** intercepted(): on the one thread of this stand-in the continuation resumes as it is. */
    public static Continuation<Object> intercepted(Continuation continuation) {
        return (Continuation<Object>) continuation;
    }

    public static Object X(CoroutineContext context, Callback2 block, Continuation continuation) {
        return SharedStatics.withContext(context, block, continuation);
    }

    /** The relative luminance of a packed colour (sRGB, 0 black to 1 white). */
    public static float luminance(long color) {
        int argb = ColorFormatter.argb(color);
        return (float) (0.2126 * linear(argb >> 16 & 0xff) + 0.7152 * linear(argb >> 8 & 0xff)
                + 0.0722 * linear(argb & 0xff));
    }

    private static double linear(int channel) {
        double value = channel / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    /** Color(argb): an ARGB int as a packed colour. */
    public static long color(int argb) {
        return ColorFormatter.pack(argb);
    }
}
