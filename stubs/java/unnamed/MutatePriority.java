// Stand-in for the UI toolkit's MutatePriority: the priorities (see MutatePriorityLevel) implement it.
package unnamed;

public interface MutatePriority {
}
