/*
 * Builds the code panel's state once, at construction, from the app's preferences: the typed text,
 * the status area and the current entry restored from the stored code. The confirm action, the
 * dismiss action and the re-check all share these MutableValue objects, so a write by any of them
 * reaches the body on its next composition. invoke only forwards to ContentLambda4 with that
 * state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvovel.vipass.ViPassApplication;

/**
 * The code panel, a tab of the Main page (padding, composer, changed): the scaffold body ContentLambda4
 * over the code field's text, the status area's state and the current entry (the one whose code is stored,
 * or none), which live as long as their page. Confirming checks the typed code (CodeConfirmAction);
 * dismissing a result takes the status area back to idle, so another code can be typed. The page runs the
 * re-check of the stored entry (recheck, SuspendTaskLambda case 1) when it enters.
 */
public final class CodeEntryContent implements ComposeContentFunction {
    /**
     * The field starts empty each time the panel is built; typed text is not restored.
     */
    final MutableValue text = new MutableValue("");
    final MutableValue result = new MutableValue(IdleState.INSTANCE);
    final MutableValue entry;
    final AsyncBlock confirm;
    final AsyncBlock dismiss;
    /** The re-check of the stored entry: SuspendTaskLambda case 1 (entry state, preferences, context). */
    final Callback2 recheck;

    CodeEntryContent(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(
                ViPassApplication.decodeString(ViPassApplication.prefsNameEncoded, -2479944447286699785L), 0);
        String code = preferences.getString(SuspendTaskLambda.xorDecode(SuspendTaskLambda.encPrefKey,
                3496453005192232654L), null);
        // No stored code means no current entry. A stored empty string still makes an entry.
        this.entry = new MutableValue(code == null ? null : new StoredEntry(code));
        // A new Job of its own is the scope that every confirm launches its check in.
        this.confirm = new CodeConfirmAction(preferences, text, result, entry, new Job());
        // Resets only the status area. The text and the entry keep their values.
        this.dismiss = () -> {
            result.setValue(IdleState.INSTANCE);
            return Unit.INSTANCE;
        };
        // Built here with the same entry state and preferences as confirm, so both read and write
        // the same stored code.
        this.recheck = new SuspendTaskLambda(entry, preferences, context, null, 1);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // A new ContentLambda4 is built on each composition. The states it gets are the long-lived
        // fields, so nothing is lost between compositions.
        return new ContentLambda4(text, result, confirm, true, dismiss).invoke(padding, composer, changed);
    }
}
