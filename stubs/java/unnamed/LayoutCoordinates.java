// Stand-in for the UI toolkit's layout coordinates of a child.
package unnamed;

public interface LayoutCoordinates {
}
