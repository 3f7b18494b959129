// Stand-in for the UI toolkit's lazy list state (its scroll position; nothing is scrolled here).
package unnamed;

public class ListState {
}
