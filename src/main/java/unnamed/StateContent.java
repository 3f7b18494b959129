package unnamed;

import com.selvovel.vipass.VipassUi;

/**
 * A button's label (row scope, composer, changed) that follows a state, kind 2: the update dialog's busy
 * button, which says whether the download is receiving the file or still waiting for it.
 */
public final class StateContent implements ComposeContentFunction {
    // Label tables: stand-ins that encode no text ({holder 71, the label's place}).
    public static final int[] RECEIVING_LABEL = {71, 1};
    public static final long RECEIVING_LABEL_KEY = 71000002L;
    public static final int[] WAITING_LABEL = {71, 3};
    public static final long WAITING_LABEL_KEY = 71000004L;

    public final int kind;
    public final Object target;

    public StateContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            boolean receiving = (Boolean) ((AnimatedValue) this.target).getValue();
            String label = receiving ? VipassUi.decode(RECEIVING_LABEL, RECEIVING_LABEL_KEY)
                    : VipassUi.decode(WAITING_LABEL, WAITING_LABEL_KEY);
            TextView.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
