// Stand-in for the UI toolkit's integer bounds of a viewport in window coordinates.
package unnamed;

public interface ViewportBounds {
}
