// Stand-in for the UI toolkit's graphics-layer blocks by kind; there are no layers here, so a block sets nothing.
package unnamed;

public final class LayerConfig implements FunctionOneArg {
    public final int kind;

    public LayerConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
