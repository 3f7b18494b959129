// Stand-in for kotlinx.coroutines' coroutineScope and CoroutineScope.cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineScopeHelpers {
    private CoroutineScopeHelpers() {
    }

    public static Object coroutineScope(Callback2 block, Continuation continuation) {
        return CoroutineScopes.coroutineScope(block, continuation);
    }

    /** Cancels the scope's Job and every coroutine launched into it. */
    public static void cancel(CombinedCoroutineScope scope, CancellationException cause) {
        // The cause is dropped here; kotlinx.coroutines hands it to the Job's cancel.
        if (!(scope instanceof Job)) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        ((Job) scope).cancel();
    }
}
