/*
 * Renders one settings panel row. The subtitle depends on whether a handle was supplied, and every
 * switch change goes to the captured setter.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

/**
 * The settings page's switch row (composer, changed): the setting enabled and its setter, with the second
 * host's state (bound or not) as its subtitle.
 */
public final class ToggleRowContent implements Callback2 {
    public final SecondaryClickListener handle;
    public final boolean enabled;
    public final FunctionOneArg onChange;

    public ToggleRowContent(SecondaryClickListener handle, boolean enabled, FunctionOneArg onChange) {
        this.handle = handle;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the handle's nullness is tested: any non-null handle gives the bound text, and null
        // gives the unbound one.
        String subtitle = this.handle != null
                ? VipassUi.getString(VipassUi.SETTINGS_SWITCH_BOUND, VipassUi.SETTINGS_SWITCH_BOUND_KEY)
                : VipassUi.getString(VipassUi.SETTINGS_SWITCH_UNBOUND, VipassUi.SETTINGS_SWITCH_UNBOUND_KEY);
        // Copying the setter into a local lets the lambda below capture the function alone instead
        // of this row object.
        FunctionOneArg onChange = this.onChange;
        // The setting's current value goes in as this.enabled. The lambda hands each new switch
        // value to onChange unchanged and returns its result.
        ComposeHelpers3.renderPanel(null, VipassUi.getString(VipassUi.SETTINGS_SWITCH_TITLE, VipassUi.SETTINGS_SWITCH_TITLE_KEY),
                subtitle, null, this.enabled, true, value -> onChange.invoke(value), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
