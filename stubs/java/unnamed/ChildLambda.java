package unnamed;

// Stand-in for the UI toolkit's merged draw-style lambdas: a kind and what it draws; nothing is drawn.
public final class ChildLambda implements FunctionOneArg {
    public final int kind;
    public final Object target;

    public ChildLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
