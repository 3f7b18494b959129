// Stand-in for the UI toolkit's lifecycle owner (this host has no lifecycle to give).
package unnamed;

public interface ComposeLifecycleOwner {
}
