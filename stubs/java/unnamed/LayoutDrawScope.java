// Stand-in for the UI toolkit's draw scope as a layout node hands it to a painter: the draw scope inside.
package unnamed;

public class LayoutDrawScope implements DrawScopeDefaults {
    public final DrawScope drawScope;

    public LayoutDrawScope(DrawScope drawScope) {
        this.drawScope = drawScope;
    }

    @Override
    public long getSize() {
        return drawScope.getSize();
    }
}
