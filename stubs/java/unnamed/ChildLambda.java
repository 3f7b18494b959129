// Stand-in for the UI toolkit's merged layer blocks: a kind and the node whose layer it sets up. Layers are not
// drawn here, so a block sets nothing.
package unnamed;

public final class ChildLambda implements FunctionOneArg {
    public ChildLambda(int kind, Object target) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
