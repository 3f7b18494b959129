/*
 * Implements a two-argument compose callback for a toggle control, chosen by variant. Variant 0
 * emits a switch row with a title and an on or off subtitle, wired to a Callback1. Any other value
 * emits a plain toggle bound to an EventHub. Both read checked and enabled from the fields, and
 * both skip to the group end when the changed flags report nothing new.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

public final class DialogContentLambda implements Callback2 {
    public final int variant;
    public final boolean checked;
    public final boolean enabled;
    public final Object handler;

    /**
     * Argument order differs from field order, with variant last. handler must match the variant:
     * Callback1 for 0 and EventHub otherwise, or invoke throws ClassCastException.
     */
    public DialogContentLambda(boolean checked, boolean enabled, Object handler, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        boolean checked = this.checked;
        Object handler = this.handler;
        switch (this.variant) {
            case 0:
                Callback1 onChange = (Callback1) handler;
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                VipassUi.getString(VipassUi.SWITCH_ROW_DATA, VipassUi.SWITCH_ROW_KEY);
                // Same changed test as the other compose callbacks: false only when the low two
                // bits equal 2.
                boolean rowChanged = (intValue & 3) != 2;
                UiComposer composer = (UiComposer) bundle;
                if (composer.shouldRecompose(intValue & 1, rowChanged)) {
                    SwitchColors colors = ComposerUpdater.defaultColors();
                    String title = VipassUi.getString(VipassUi.SWITCH_TITLE_DATA, VipassUi.SWITCH_TITLE_KEY);
                    // checked both picks the subtitle string and sets the switch state, and
                    // enabled is forwarded unchanged.
                    DialogText.switchRow(colors, title, checked ? VipassUi.getString(VipassUi.SWITCH_ON_DATA, VipassUi.SWITCH_ON_KEY) : VipassUi.getString(VipassUi.SWITCH_OFF_DATA, VipassUi.SWITCH_OFF_KEY), null, this.enabled, checked, onChange, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                EventHub events = (EventHub) handler;
                ArgumentBundle toggleBundle = (ArgumentBundle) composerArg;
                int toggleFlags = ((Integer) changedArg).intValue();
                DialogText.trace(DialogText.TOGGLE_DATA, DialogText.TOGGLE_KEY);
                boolean toggleChanged = (toggleFlags & 3) != 2;
                UiComposer toggleComposer = (UiComposer) toggleBundle;
                if (toggleComposer.shouldRecompose(toggleFlags & 1, toggleChanged)) {
                    DefaultColor.toggle(checked, null, this.enabled, null, events, false, toggleComposer, 1572912);
                } else {
                    toggleComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
