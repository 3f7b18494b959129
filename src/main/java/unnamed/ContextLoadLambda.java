/*
 * Runs one load chosen by kind and returns its value as the coroutine's result; only kind 3, the
 * record from PrefsRecord.load, is handled. create copies the context and the kind, so each run is
 * an independent instance.
 */
package unnamed;

import android.content.Context;

/**
 * The app's loads that need a Context, merged into one suspend lambda that SuspendTaskLambda runs on the
 * background dispatcher; what it gives becomes the value of a produced state. Kind 3 is the home page's
 * background load: the record of the host that the app stored in its preferences (PrefsRecord).
 */
public final class ContextLoadLambda extends SuspendLambda implements ComposeFunction2 {
    public final Context context;
    public final int kind;

    public ContextLoadLambda(Context context, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ContextLoadLambda(context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextLoadLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resume that carries a failure throws here, before any load.
        ResultKt.throwOnFailure(result);
        if (kind == 3) {
            return PrefsRecord.load(context);
        }
        // Any other kind fails at once with its number in the message: kind 2 gives
        // "ContextLoadLambda kind 2".
        throw new IllegalStateException("ContextLoadLambda kind " + kind);
    }
}
