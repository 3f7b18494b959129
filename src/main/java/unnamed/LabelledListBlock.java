/*
 * Holds renderLabelledList's arguments so the call can be repeated with the same values.
 */
package unnamed;

import java.util.List;

/** Restart of ComposeHelpers3.renderLabelledList with its arguments (composer, changed). */
public final class LabelledListBlock implements Callback2 {
    public final Modifier modifier;
    public final String text;
    public final List list;
    public final int changed;
    public final int defaultMask;

    public LabelledListBlock(Modifier modifier, String text, List list, int changed, int defaultMask, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.list = list;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Each re-run ORs 1 into the stored changed flags and passes the default mask unchanged;
        // the force argument is not read.
        ComposeHelpers3.renderLabelledList(this.modifier, this.text, this.list, (Composer) composer, this.changed | 1, this.defaultMask);
        return Unit.INSTANCE;
    }
}
