// Stand-in for kotlinx.coroutines' launch, delay and Channel() (a static holder that also takes other renamed
// members).
package unnamed;

import java.util.concurrent.CancellationException;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Callback2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /**
     * Creates a channel a receiver can wait on; mask bit 0 set means the default capacity (0: rendezvous),
     * bit 1 the default overflow (SUSPEND, the only one). A capacity of -2 is the default buffer, 64.
     */
    public static ChannelCore createChannel(int capacity, int mask, Options overflow) {
        // Overflow is ignored, and CONFLATED (-1) buffers nothing here; kotlinx.coroutines keeps
        // the latest element.
        int size = (mask & 1) != 0 ? 0 : capacity;
        return new BufferedChannel(size == -2 ? 64 : size);
    }

    /**
     * Suspends the caller for timeMillis on the main looper, then resumes it with Unit; when its Job is
     * cancelled first, it resumes at once with a CancellationException failure.
     */
    public static Object delay(long timeMillis, Continuation continuation) {
        Job job = Job.of(continuation);
        // Checked before the zero case, so delay(0) throws in a cancelled Job; kotlinx.coroutines
        // returns at once.
        if (job != null && job.cancelled) {
            throw new CancellationException("Job was cancelled");
        }
        if (timeMillis <= 0) {
            return Unit.INSTANCE;
        }
        Runnable resume = new Runnable() {
            boolean resumed;

            @Override
            public void run() {
                if (resumed) {
                    return;
                }
                resumed = true;
                MainLoop.handler().removeCallbacks(this);
                if (job != null) {
                    job.onCancel.remove(this);
                }
                continuation.resumeWith(job != null && job.cancelled
                        ? new x62(new CancellationException("Job was cancelled")) : Unit.INSTANCE);
            }
        };
        if (job != null) {
            job.onCancel.add(resume);
        }
        MainLoop.postDelayed(resume, timeMillis);
        return CoroutineSingleton.COROUTINE_SUSPENDED;
    }
}
