/*
 * Starts the update download when invoked. It first resets the shared states, then launches a
 * CacheFileWorker on the global scope. The worker is handed the same state objects and updates
 * them while it runs. Whoever holds those states sees progress and errors as the worker writes
 * them.
 */
package unnamed;

import android.content.Context;

/**
 * The update dialog's download button, kind 1: marks the download as running (no error yet, no progress)
 * and launches CacheFileWorker, which downloads the update's file, then hands it on or reports the error,
 * and clears the in-progress and toggle states when it ends.
 */
public final class ButtonAction implements AsyncBlock {
    public final Context context;
    public final AnimatedValue inProgress;
    public final AnimatedValue toggleState;
    public final AnimatedValue errorMessage;
    /**
     * Must be a MutableFloatState at run time, because invoke casts it and fails with a
     * ClassCastException otherwise.
     */
    public final ProgressSource progressSource;
    public final CounterHolder updateInfo;

    public ButtonAction(Context context, AnimatedValue inProgress, AnimatedValue toggleState,
            AnimatedValue errorMessage, ProgressSource progressSource, CounterHolder updateInfo, int kind) {
        this.context = context;
        this.inProgress = inProgress;
        this.toggleState = toggleState;
        this.errorMessage = errorMessage;
        this.progressSource = progressSource;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke() {
        MutableFloatState progress = (MutableFloatState) this.progressSource;
        // Resetting before the launch keeps an error or progress left from an earlier attempt from
        // showing while the new one starts.
        this.inProgress.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        progress.setValue(0.0F);
        // GlobalScope is not cancelled with the composition, so the download keeps running after
        // the dialog leaves, and invoke returns at once.
        CoroutineAndColorHelpers.launch(GlobalScope.INSTANCE, null, new CacheFileWorker(this.context, this.updateInfo, this.inProgress,
                progress, this.toggleState, this.errorMessage, null, 0), 3);
        return Unit.INSTANCE;
    }
}
