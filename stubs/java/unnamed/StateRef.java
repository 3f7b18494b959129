// Stand-in for the UI toolkit's marker of objects that keep state flags shared across threads.
package unnamed;

public interface StateRef {
}
