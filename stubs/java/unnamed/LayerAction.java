// Stand-in for the UI toolkit's merged draw-with-layer lambdas: a kind and what it draws with; nothing is drawn.
package unnamed;

public final class LayerAction implements FunctionOneArg {
    public final int kind;
    public final CornerBrush spec;
    public final ColorFormatter colors;
    public final Surface surface;
    public final PaintState paint;

    public LayerAction(CornerBrush spec, ColorFormatter colors, Surface surface, PaintState paint, int kind) {
        this.spec = spec;
        this.colors = colors;
        this.surface = surface;
        this.paint = paint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
