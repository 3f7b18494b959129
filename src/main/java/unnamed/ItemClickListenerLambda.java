/*
 * Builds one button per call, with its action and content chosen by kind. Kind 1 takes the clear
 * branch and every other kind takes the dialog branch.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

/**
 * A small content (composer, changed) by kind: 1 is the search field's clear icon, a button that empties
 * the text; 2 is the error dialog's button, which closes it (its flag becomes false).
 */
public final class ItemClickListenerLambda implements Callback2 {
    public final int kind;
    public final AnimatedValue state;

    public ItemClickListenerLambda(int kind, AnimatedValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Held in a local for the click lambdas. The state holds a String for kind 1 and a Boolean
        // for the other kinds, matching the value each branch writes.
        AnimatedValue state = this.state;
        if (this.kind == 1) {
            LibraryComposables.button((Action) () -> {
                state.setValue("");
                return Unit.INSTANCE;
            }, null, true, (Callback2) (innerComposer, innerChanged) -> {
                // The icon and label texts come from VipassUi.resolve with paired data and key
                // fields; the null arguments pass nothing for the other slots.
                LibraryComposables.icon(null, VipassUi.resolve(VipassUi.clearSearchData, VipassUi.clearSearchKey),
                        null, innerComposer);
                return Unit.INSTANCE;
            }, composer);
        } else {
            LibraryComposables.button((Action) () -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, (Callback2) (innerComposer, innerChanged) -> {
                LibraryComposables.text(VipassUi.resolve(VipassUi.errorDialogCloseData, VipassUi.errorDialogCloseKey),
                        null, innerComposer);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
