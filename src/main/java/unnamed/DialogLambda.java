/*
 * Turns a switch item's click into a state change: each invoke passes the negation of the checked
 * value held at construction, so checked true sends false and checked false sends true.
 */
package unnamed;

/** The click of a switch item (ComposeHelpers3.renderPanel): hands onCheckedChange the opposite of checked. */
public final class DialogLambda implements AsyncBlock {
    public final FunctionOneArg onCheckedChange;
    public final boolean checked;

    public DialogLambda(HapticFeedback feedback, FunctionOneArg onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
