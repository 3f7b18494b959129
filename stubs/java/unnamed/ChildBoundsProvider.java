// Stand-in for the UI toolkit's provider of a child's bounds, a rectangle or null.
package unnamed;

public interface ChildBoundsProvider extends AsyncBlock {
}
