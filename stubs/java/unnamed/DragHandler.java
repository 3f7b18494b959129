// Stand-in for the UI toolkit's slider callbacks, merged under one class with a kind.
package unnamed;

public final class DragHandler {
    public DragHandler(int kind, Object owner) {
    }
}
