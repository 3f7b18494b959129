/*
 * Renders the row as a panel whose switch reflects state, and turns each switch change into a
 * PreferenceToggleAction that is handed to onAction, not run here.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvovel.vipass.VipassUi;

/**
 * The settings page's preference row (composer, changed): a switch that is on while state is TRUE.
 * Turning it on writes the preference, turning it off clears it, both through a PreferenceToggleAction
 * (which sets state too), handed to onAction to run.
 */
public final class PreferenceRowContent implements Callback2 {
    public final SharedPreferences preferences;
    public final FunctionOneArg onAction;
    public final AnimatedValue state;

    public PreferenceRowContent(SharedPreferences preferences, Context context, FunctionOneArg onAction, AnimatedValue state) {
        this.preferences = preferences;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only Boolean.TRUE counts as on; null or FALSE shows the switch off.
        boolean set = Boolean.TRUE.equals(this.state.getValue());
        // The fields are copied to locals so the change lambda captures those values rather than
        // this object.
        SharedPreferences preferences = this.preferences;
        AnimatedValue state = this.state;
        FunctionOneArg onAction = this.onAction;
        // Turning the switch on builds the action with 1 and turning it off builds it with 0; the
        // row's look changes only after state itself is updated.
        ComposeHelpers3.renderPanel(null, VipassUi.getString(VipassUi.PREFERENCE_ROW_TITLE, VipassUi.PREFERENCE_ROW_TITLE_KEY),
                VipassUi.getString(VipassUi.PREFERENCE_ROW_SUBTITLE, VipassUi.PREFERENCE_ROW_SUBTITLE_KEY), null, set, true,
                value -> onAction.invoke(new PreferenceToggleAction(preferences, state, (Boolean) value ? 1 : 0)),
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
