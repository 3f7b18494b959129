// Stand-in for the UI toolkit's drag position.
package unnamed;

public interface DragEndPosition {
}
