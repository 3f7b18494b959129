package unnamed;

/** onSizeChanged callback of an icon button: keeps the measured size in state. */
public final class SizeChangedLambda implements Function1 {
    public final ObservableValue state;
    public final int kind;

    public SizeChangedLambda(ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
