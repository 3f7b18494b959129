/*
 * Returns the state's current value on each call, so callers see later updates rather than a
 * captured snapshot.
 */
package unnamed;

/** Kind 23: reads a float state (the selector's container width). */
public final class Thunk implements AsyncBlock {
    public final MutableFloatState state;

    public Thunk(int kind, MutableFloatState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
