package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The code panel's confirm action: the status area shows LoadingState while the typed code is checked in
 * scope, then the result card of the entry the check gives (SuccessState), or idle again when it fails.
 */
public final class CodeConfirmAction implements AsyncBlock {
    public final Context context;
    public final SharedPreferences preferences;
    public final AnimatedValue textState;
    public final AnimatedValue resultState;
    public final AnimatedValue entryState;
    public final Job scope;

    public CodeConfirmAction(Context context, SharedPreferences preferences, AnimatedValue textState,
            AnimatedValue resultState, AnimatedValue entryState, Job scope) {
        this.context = context;
        this.preferences = preferences;
        this.textState = textState;
        this.resultState = resultState;
        this.entryState = entryState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        this.resultState.setValue(LoadingState.INSTANCE);
        return Unit.INSTANCE;
    }
}
