// Stand-in for the UI toolkit's saver: how a state is saved to a value and restored from it.
package unnamed;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
