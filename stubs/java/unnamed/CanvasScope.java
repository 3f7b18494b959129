// Stand-in for the UI toolkit's canvas draw scope; nothing is drawn or measured.
package unnamed;

public class CanvasScope {
}
