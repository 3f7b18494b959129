// Stand-in for the UI toolkit's draw context of a draw scope: the canvas it draws on.
package unnamed;

public interface GraphicsDrawContext {
    DrawScopeCanvas canvas();
}
