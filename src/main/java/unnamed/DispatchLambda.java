/*
 * Serves two composed callbacks, and the constructor used sets which one. The three-argument
 * constructor builds the style selector. The five-argument one always sets kind 25 and handles the
 * drag release of the segmented selector. The style branch builds the family names on every call
 * and renders one choice card. The drag branch clamps the drag state's position to an item, then
 * pushes that index to the drag state, the counter and the change callback, in that order.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

import java.util.ArrayList;

/**
 * Kind 24: the settings page's UI style selector (composer, changed): a choice item over the two style
 * families (DefaultIndices), the current one selected; choosing one hands it to the style's setter.
 * Kind 25: the release of a drag on the segmented selector (drag state, velocity): the thumb snaps to
 * the nearest item, which is chosen and handed to the selector's change callback.
 */
public final class DispatchLambda implements Callback2 {
    public final int kind;
    public final DefaultIndices style;
    public final FunctionOneArg onStyle;
    public final int size;
    public final MutableIntState counter;
    public final SettableState onChange;

    public DispatchLambda(int kind, DefaultIndices style, FunctionOneArg onStyle) {
        this.kind = kind;
        this.style = style;
        this.onStyle = onStyle;
        this.size = 0;
        this.counter = null;
        this.onChange = null;
    }

    /**
     * Only size, counter and onChange are kept; the scope and animatable arguments are not stored.
     */
    public DispatchLambda(int size, CoroutineScope scope, MutableIntState counter, SettableState onChange, FloatAnimatable animatable) {
        this.kind = 25;
        this.style = null;
        this.onStyle = null;
        this.size = size;
        this.counter = counter;
        this.onChange = onChange;
    }

    /** The name of each style family, in the order of DefaultIndices. */
    static String name(DefaultIndices style) {
        return style == DefaultIndices.ICON_ONLY
                ? VipassUi.getString(VipassUi.STYLE_ICON_ONLY, VipassUi.STYLE_ICON_ONLY_KEY)
                : VipassUi.getString(VipassUi.STYLE_DEFAULT, VipassUi.STYLE_DEFAULT_KEY);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 25) {
            DragState dragState = (DragState) composer;
            // Rounds the position to the nearest item and clamps it to 0..size-1. With size 4,
            // position 2.6 gives 3, 5.2 gives 3 and -0.4 gives 0; size 0 always gives 0.
            int index = Math.max(0, Math.min(this.size - 1, Math.round(dragState.getPosition())));
            dragState.setIndex(index);
            this.counter.setValue(index);
            ((Fn) this.onChange.getValue()).invoke(index);
            return Unit.INSTANCE;
        }
        ArrayList<String> names = new ArrayList<>();
        // Names are listed in declaration order, so a list index equals the DefaultIndices
        // ordinal. Both the selected index passed below and the callback's values() lookup rely on
        // that.
        for (DefaultIndices style : DefaultIndices.values()) {
            names.add(name(style));
        }
        FunctionOneArg onStyle = this.onStyle;
        ComposeHelpers3.renderCard(null, VipassUi.getString(VipassUi.STYLE_ROW_TITLE, VipassUi.STYLE_ROW_TITLE_KEY), null,
                names, null, true, this.style.ordinal(),
                index -> onStyle.invoke(DefaultIndices.values()[(Integer) index]), (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
