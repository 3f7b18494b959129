// Stand-in for the UI toolkit's MutatePriority: the priorities (see wl1) implement it.
package unnamed;

public interface MutatePriority {
}
