/*
 * Draws one list row through renderButtonRow, with a title, a subtitle and a trailing button built
 * fresh on each composition. The subtitle picks among three texts, and the button passes the
 * context to onButton. enabled applies to both the row click and the button.
 */
package unnamed;

import android.content.Context;

import com.selvovel.vipass.VipassUi;

/**
 * The settings page's row of the second host (composer, changed), with two actions while the setting
 * enabled is on: the row's click runs onClick, its button hands the context to onButton. Its subtitle is
 * the status in state, or else whether the second host is bound.
 */
public final class ContextActionRow implements Callback2 {
    public final Context context;
    public final FunctionOneArg onButton;
    public final Action onClick;
    public final boolean enabled;
    public final AnimatedValue state;
    public final SecondaryClickListener handle;

    public ContextActionRow(Context context, FunctionOneArg onButton, Action onClick, boolean enabled, AnimatedValue state, SecondaryClickListener handle) {
        this.context = context;
        this.onButton = onButton;
        this.onClick = onClick;
        this.enabled = enabled;
        this.state = state;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object status = this.state.getValue();
        // A non-null status always wins, shown through toString. Only when the status is null does
        // the handle pick the bound or unbound text.
        String subtitle = status != null ? status.toString() : this.handle != null
                ? VipassUi.getString(VipassUi.HOST_ROW_BOUND, VipassUi.HOST_ROW_BOUND_KEY)
                : VipassUi.getString(VipassUi.HOST_ROW_UNBOUND, VipassUi.HOST_ROW_UNBOUND_KEY);
        // Copied into locals so that the lambdas below capture these values rather than this.
        Action onClick = this.onClick;
        FunctionOneArg onButton = this.onButton;
        Context context = this.context;
        boolean enabled = this.enabled;
        Callback2 button = (innerComposer, innerChanged) -> {
            // The click passes the row's own context to onButton.
            LibraryComposables.button((Action) () -> onButton.invoke(context), null, enabled,
                    (Callback2) (labelComposer, labelChanged) -> {
                        LibraryComposables.text(VipassUi.getString(VipassUi.HOST_ROW_DETAILS, VipassUi.HOST_ROW_DETAILS_KEY), null, labelComposer);
                        return Unit.INSTANCE;
                    }, innerComposer);
            return Unit.INSTANCE;
        };
        // The keys 0x5e771 to 0x5e773 keep each slot's lambda stable across compositions. The
        // leading slot is null, so the row has no icon. 16 | 32 is the defaultMask passed on.
        ComposeHelpers3.renderButtonRow(null, () -> onClick.invoke(), enabled, null, null,
                ButtonGroup.composableLambda(0x5e771, new LabelLambda(VipassUi.getString(VipassUi.HOST_ROW_TITLE, VipassUi.HOST_ROW_TITLE_KEY), 5), composer),
                ButtonGroup.composableLambda(0x5e772, new LabelLambda(subtitle, 4), composer), null,
                ButtonGroup.composableLambda(0x5e773, button, composer), (Composer) composer, 0, 0, 16 | 32);
        return Unit.INSTANCE;
    }
}
