package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvovel.vipass.ViPassApplication;

/**
 * The code panel on its host page (composer, changed), as a body of the host's scaffold (ContentLambda4):
 * the code field's text and the status area's state are remembered here, with the current entry (the one
 * whose code is stored, or none) and the scope its checks run in. When the panel enters, the stored entry
 * is checked again (SuspendTaskLambda case 1). Confirming checks the typed code (CodeConfirmAction);
 * dismissing a result takes the status area back to idle, so another code can be typed.
 */
public final class CodeEntryContent implements Callback2 {
    /** The panel's remembered states and actions; its checks are cancelled when it leaves. */
    static final class Panel implements RememberObserver {
        final MutableValue text = new MutableValue("");
        final MutableValue result = new MutableValue(IdleState.INSTANCE);
        final MutableValue entry;
        final Effects.CompositionScope scope;
        final AsyncBlock confirm;
        final AsyncBlock dismiss;
        /** The re-check of the stored entry: SuspendTaskLambda case 1 (entry state, preferences, context). */
        final Callback2 recheck;

        Panel(Context context, SharedPreferences preferences, Effects.CompositionScope scope) {
            String code = preferences.getString(KotlinTasks.decode("encPrefKey", 3496453005192232654L), null);
            this.entry = new MutableValue(code == null ? null : new StoredEntry(code));
            this.scope = scope;
            this.confirm = new CodeConfirmAction(preferences, text, result, entry, scope);
            this.dismiss = () -> {
                result.setValue(IdleState.INSTANCE);
                return Unit.INSTANCE;
            };
            this.recheck = KotlinTasks.task(entry, preferences, context, 1);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            scope.cancel();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x5c0d);
        Context context = (Context) c.consume(t5.b);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            SharedPreferences preferences = context.getSharedPreferences(
                    ViPassApplication.decodeString(ViPassApplication.prefsNameEncoded, -2479944447286699785L), 0);
            remembered = new Panel(context, preferences, Effects.createCoroutineScope(c));
            c.updateRememberedValue(remembered);
        }
        Panel panel = (Panel) remembered;
        Effects.LaunchedEffect(panel, panel.recheck, composer);
        new ContentLambda4(panel.text, panel.result, panel.confirm, true, panel.dismiss)
                .invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, Integer.valueOf(0));
        c.end(false);
        return Unit.INSTANCE;
    }
}
