// Stand-in for the UI toolkit's scrollable node that a scroll capture may pick.
package unnamed;

public interface ScrollNode {
}
