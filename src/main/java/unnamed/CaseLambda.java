/*
 * Stores whatever value it receives into the state, cast as an AnimatedValue; the kind argument is
 * not kept.
 */
package unnamed;

/** Kind 29: writes the offset where a choice item was pressed (the menu opens there) into its state. */
public final class CaseLambda implements FunctionOneArg {
    public final SettableState state;

    public CaseLambda(int kind, SettableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((AnimatedValue) this.state).setValue(value);
        // The write is the whole effect; nothing is returned but Unit.
        return Unit.INSTANCE;
    }
}
