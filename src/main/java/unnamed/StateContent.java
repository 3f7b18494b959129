/*
 * Shows the on or off label as text, chosen from the Boolean that target holds, and skips its body
 * when the composer reports nothing to redo.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

/**
 * A button's label (row scope, composer, changed) that follows a state, kind 2: the update dialog's busy
 * button, whose click flips the toggle state (ToggleAction) that its label shows.
 */
public final class StateContent implements ComposeContentFunction {
    // Label tables: stand-ins that encode no text ({holder 71, the label's place}).
    public static final int[] ON_LABEL = {71, 1};
    public static final long ON_LABEL_KEY = 71000002L;
    public static final int[] OFF_LABEL = {71, 3};
    public static final long OFF_LABEL_KEY = 71000004L;

    public final Object target;

    public StateContent(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // shouldExecute gets bit 0 of changed and whether bits 0 and 4 differ from exactly 16.
        // changed 16 gives 0 and false, while 17 gives 1 and true. When the answer is no,
        // skipToGroupEnd keeps the earlier output.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            // target must be an AnimatedValue holding a Boolean; a null value fails when it is
            // unboxed.
            boolean on = (Boolean) ((AnimatedValue) this.target).getValue();
            String label = on ? VipassUi.decode(ON_LABEL, ON_LABEL_KEY)
                    : VipassUi.decode(OFF_LABEL, OFF_LABEL_KEY);
            TextView.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
