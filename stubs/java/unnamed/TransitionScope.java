// Stand-in for the UI toolkit's transition segment an animation spec is chosen for: the state it goes to.
package unnamed;

public interface TransitionScope {
    Object targetState();
}
