// Stand-in for the UI toolkit's saver: how a state is saved to a value and restored from it.
package unnamed;

public final class StateSaver {
    /**
     * Drops both functions, unlike the toolkit's Saver, which calls them.
     */
    public StateSaver(Object save, Object restore) {
    }
}
