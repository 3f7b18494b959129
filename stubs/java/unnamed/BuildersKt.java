// Stand-in for kotlinx.coroutines' launch and delay (a static holder that also takes other renamed
// members).
package unnamed;

import java.util.concurrent.CancellationException;

public class BuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Callback2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /**
     * Suspends the caller for timeMillis on the main looper, then resumes it with Unit, or with a
     * CancellationException failure if its Job was cancelled meanwhile.
     */
    public static Object delay(long timeMillis, Continuation continuation) {
        Job job = Job.of(continuation);
        if (job != null && job.cancelled) {
            throw new CancellationException("Job was cancelled");
        }
        if (timeMillis <= 0) {
            return Unit.INSTANCE;
        }
        MainLoop.postDelayed(() -> continuation.resumeWith(job != null && job.cancelled
                ? new x62(new CancellationException("Job was cancelled")) : Unit.INSTANCE), timeMillis);
        return CoroutineSingleton.COROUTINE_SUSPENDED;
    }
}
