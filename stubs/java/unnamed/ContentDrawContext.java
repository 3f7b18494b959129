// Stand-in for the UI toolkit's content draw scope of a draw modifier: the canvas scope it draws in.
package unnamed;

public class ContentDrawContext implements DrawScopeDefaults {
    public final CanvasDrawScope canvasScope;

    public ContentDrawContext(CanvasDrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    @Override
    public long getSize() {
        return canvasScope.size();
    }
}
