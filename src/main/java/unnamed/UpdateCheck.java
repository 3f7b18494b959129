/*
 * A static helper that cannot be instantiated. It reads the Android Context from the composition
 * and launches an effect that runs SuspendTaskLambda case 2, with a callback that writes its
 * result into the given state.
 */
package unnamed;

import android.content.Context;

/**
 * The update check, started when the app's root enters the composition (SuspendTaskLambda case 2): an
 * answer with a newer release becomes the root's update, which its dialog shows; any other answer, or a
 * failure, shows the toast.
 */
public final class UpdateCheck {
    private UpdateCheck() {
    }

    public static void launch(AnimatedValue update, Object composer) {
        // The composer must be a Composer. The context comes from the composition local, not from
        // a parameter.
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        // Whatever result arrives is written into the update state as is.
        FunctionOneArg found = result -> {
            update.setValue(result);
            return Unit.INSTANCE;
        };
        // The key is the constant Unit.INSTANCE, so recomposition never changes it and does not
        // restart the check.
        Effects.LaunchedEffect(Unit.INSTANCE, new SuspendTaskLambda(found, context, null, 2), composer);
    }
}
