// Stand-in for the UI toolkit's graphics context: it hands out draw commands (graphics layers), draws
// them, and gives its draw context.
package unnamed;

public interface GraphicsContext {
    void draw(DrawCommand command);

    GraphicsDrawContext getDrawContext();

    DrawCommand obtainCommand();
}
