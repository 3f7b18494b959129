/*
 * Stores whatever value the text field reports in the state, as given and unchecked, and returns
 * Unit.
 */
package unnamed;

/** A text field's change (kind 10): the state takes the new text. */
public final class StateLambda implements FunctionOneArg {
    public final AnimatedValue state;

    public StateLambda(int kind, AnimatedValue state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
