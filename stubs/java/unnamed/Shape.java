// Stand-in for the UI toolkit's shape (what a clip or background outlines); nothing is drawn here.
package unnamed;

public interface Shape {
}
