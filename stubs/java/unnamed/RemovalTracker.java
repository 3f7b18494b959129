// Stand-in for the UI toolkit's tracker of a pending removal.
package unnamed;

public class RemovalTracker {
    public boolean pending;
}
