// Stand-in for the UI toolkit's slider callbacks, merged under one class with a kind.
package unnamed;

public final class DragHandler {
    public final int kind;
    public final Object owner;

    public DragHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
