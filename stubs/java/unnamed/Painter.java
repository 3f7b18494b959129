// Stand-in for the UI toolkit's painter, what an image composable draws.
package unnamed;

public interface Painter {
}
