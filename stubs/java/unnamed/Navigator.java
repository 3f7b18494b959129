// Stand-in for the UI toolkit's pull-to-refresh state (how far the list is pulled; nothing is pulled here).
package unnamed;

public class Navigator {
}
