// Stand-in: a renamed alias type of the UI toolkit's alignment (see Alignment).
package unnamed;

public interface PopupAlignmentStrategy {
}
