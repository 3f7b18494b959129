// Stand-in for kotlinx.coroutines' withContext (a static holder that also takes other renamed members).
package unnamed;

public final class SharedStatics {
    private SharedStatics() {
    }

    /** Runs block as coroutineScope does: a background dispatcher runs inline on this one thread. */
    public static Object withContext(CoroutineContext context, Callback2 block, Continuation continuation) {
        return CoroutineScopes.coroutineScope(block, continuation);
    }

    public static int toArgb(long color) {
        return ColorFormatter.argb(color);
    }
}
