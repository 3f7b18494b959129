// Stand-in for the UI toolkit's hover interaction (what a pointer hovers).
package unnamed;

public interface HoverTarget {
}
