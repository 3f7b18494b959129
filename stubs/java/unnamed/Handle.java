// Stand-in for a handle given out by a HandleOwner.
package unnamed;

public interface Handle {
}
