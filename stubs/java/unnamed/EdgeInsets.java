// Stand-in for the UI toolkit's fill of a style attribute (a brush; see SolidColorBrush).
package unnamed;

public interface EdgeInsets {
}
