// Stand-in for the UI toolkit's scope that drag handlers run in.
package unnamed;

public interface DragHandlerScope {
}
