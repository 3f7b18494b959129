// Stand-in for the UI toolkit's merged draw-with-layer lambdas: a kind and what it draws with; nothing is drawn.
package unnamed;

public final class LayerAction implements FunctionOneArg {
    public LayerAction(CornerBrush spec, ColorFormatter colors, Surface surface, PaintState paint, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
