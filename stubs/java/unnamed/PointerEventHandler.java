// Stand-in for the UI toolkit's pointer-input modifier node: whether it takes part in a hit and whether it
// consumes an event.
package unnamed;

public interface PointerEventHandler {
    boolean matchesNode();

    boolean consumesEvent();
}
