package unnamed;

/**
 * A click that flips a state, kind 25: the boolean state becomes its opposite.
 */
public final class ToggleAction implements AsyncBlock {
    public final int kind;
    public final Object target;

    public ToggleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        AnimatedValue state = (AnimatedValue) this.target;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue())));
        return Unit.INSTANCE;
    }
}
