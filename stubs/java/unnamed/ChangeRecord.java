// Stand-in for a change record that the UI toolkit hands to its listeners.
package unnamed;

public interface ChangeRecord {
}
