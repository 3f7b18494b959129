// Stand-in for the UI toolkit's draw transform of a draw context; the stand-in clips nothing.
package unnamed;

public interface CanvasProvider {
    void clipRect(float left, float top, float right, float bottom, int clipOperation);
}
