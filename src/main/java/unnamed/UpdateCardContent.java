package unnamed;

import com.selvovel.vipass.VipassUi;

/**
 * The update dialog's version card (composer, changed), kind 25: the label prefix followed by the update's
 * version number, as ComposeSwitchLambda's kind 25 draws it.
 */
public final class UpdateCardContent implements Callback2 {
    public final int kind;
    public final Object target;

    public UpdateCardContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CounterHolder update = (CounterHolder) this.target;
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String label = new StringBuilder(VipassUi.lookupString(VipassUi.Zn, VipassUi.Yn)).append(update.count)
                    .toString();
            TextView.text(label, LayoutNodeKind.padding(ModifierFactory2.Companion, 8.0F, 3.0F), 0L,
                    DurationUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
