// Stand-in for the UI toolkit's cached draw blocks by kind, with what they draw with; the stand-in draws
// nothing.
package unnamed;

public final class DrawCallback implements FunctionOneArg {
    public final int kind;
    public final Object first;
    public final Object second;

    public DrawCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
