// Stand-in for kotlinx.coroutines' launch and withContext under their renamed names (a static holder
// that also takes other renamed members).
package unnamed;

public final class h6 {
    private h6() {
    }

    public static Job L(CoroutineScope scope, CoroutineContext context, Callback2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /** intercepted(): on the one thread of this stand-in the continuation resumes as it is. */
    public static mx I(Continuation continuation) {
        return (mx) continuation;
    }

    public static Object X(CoroutineContext context, Callback2 block, Continuation continuation) {
        return SharedStatics.withContext(context, block, continuation);
    }

    /** Color(argb): an ARGB int as a packed colour. */
    public static long f(int argb) {
        return ColorFormatter.pack(argb);
    }
}
