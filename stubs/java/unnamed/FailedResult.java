// Stand-in for kotlinx.coroutines' CompletedExceptionally: the final state of a Job that failed.
package unnamed;

public class FailedResult {
    public final Throwable cause;

    /**
     * handled is ignored here, unlike kotlinx.coroutines, which keeps it.
     */
    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
