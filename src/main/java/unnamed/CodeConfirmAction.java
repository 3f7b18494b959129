/*
 * Starts an asynchronous check of the typed code and routes the outcome into shared states: the
 * status area, the current entry and the stored code in preferences. invoke sets the loading state
 * synchronously, then launches Check in the given scope. Check suspends on the background fetch;
 * when it resumes, it either resets the status area to idle or stores and shows the granted entry.
 * All three states belong to the code panel and live as long as it does.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The code panel's confirm action: the status area shows LoadingState while the entry host is asked for
 * the typed code's entry on the background dispatcher (w9 kind 6). An entry it grants becomes the current
 * entry, its code is stored as the re-check of the stored entry (SuspendTaskLambda case 1) stores it, and
 * the status area shows its result card (SuccessState); a refusal takes the status area back to idle.
 */
public final class CodeConfirmAction implements AsyncBlock {
    public final SharedPreferences preferences;
    public final AnimatedValue textState;
    public final AnimatedValue resultState;
    public final AnimatedValue entryState;
    public final Job scope;

    public CodeConfirmAction(SharedPreferences preferences, AnimatedValue textState, AnimatedValue resultState,
            AnimatedValue entryState, Job scope) {
        this.preferences = preferences;
        this.textState = textState;
        this.resultState = resultState;
        this.entryState = entryState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        this.resultState.setValue(LoadingState.INSTANCE);
        // The text is read at the click, so later edits do not change the code being checked.
        Coroutines.launch(this.scope, null, new Check((String) this.textState.getValue(), null), 3);
        return Unit.INSTANCE;
    }

    /** The check of code (scope, continuation): the fetch, then its outcome into the panel's states. */
    final class Check extends SuspendLambda implements ComposeFunction2 {
        private final String code;
        /**
         * 0 before the fetch starts and 1 once it has been started. When invokeSuspend resumes
         * with label 1, it takes the fetch's outcome from its argument.
         */
        private int label;

        Check(String code, Continuation<Object> completion) {
            super(2, completion);
            this.code = code;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Check(this.code, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Check) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object outcome;
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                outcome = CoroutineAndColorHelpers.X(IoDispatcher.INSTANCE, new w9(this.code, null, 6), this);
                // The fetch suspended: the marker is returned now, and invokeSuspend runs again
                // with label 1 when the fetch completes.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(result);
                outcome = result;
            }
            // The outcome's f field holds either an x62, handled as a refusal, or a StoredEntry.
            Object value = ((y62) outcome).f;
            if (value instanceof x62) {
                // A refusal leaves the current entry and the stored code untouched.
                resultState.setValue(IdleState.INSTANCE);
                return Unit.INSTANCE;
            }
            StoredEntry entry = (StoredEntry) value;
            entryState.setValue(entry);
            // apply writes in the background. The key is the one the code panel reads when it is
            // built, so the next panel starts with this granted code.
            preferences.edit().putString(SuspendTaskLambda.xorDecode(SuspendTaskLambda.encPrefKey,
                    3496453005192232654L), entry.code).apply();
            // The card pairs the granted title with the entry's code.
            resultState.setValue(new SuccessState(new TextPair(ContentSlots.text(ContentSlots.GRANTED), entry.code)));
            return Unit.INSTANCE;
        }
    }
}
