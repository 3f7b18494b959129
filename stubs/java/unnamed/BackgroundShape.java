// Stand-in for the UI toolkit's shape of a background (the rectangle where none is given).
package unnamed;

public interface BackgroundShape {
}
