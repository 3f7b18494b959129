// Stand-in for kotlinx.coroutines' coroutineScope and CoroutineScope.cancel under their renamed names (renamed rn).
package unnamed;

import java.util.concurrent.CancellationException;

public final class rn {
    private rn() {
    }

    public static Object v(Callback2 block, Continuation continuation) {
        return CoroutineScopes.coroutineScope(block, continuation);
    }

    /** Cancels the scope's Job and every coroutine launched into it. */
    public static void o(bz scope, CancellationException cause) {
        if (!(scope instanceof Job)) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        ((Job) scope).cancel();
    }
}
