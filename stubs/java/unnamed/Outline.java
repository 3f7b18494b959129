// Stand-in for the UI toolkit's outline of a shape (a rectangle, a rounded rectangle or a path); nothing
// is drawn, so it holds no geometry of its own.
package unnamed;

public abstract class Outline {
}
