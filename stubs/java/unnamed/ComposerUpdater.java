// Stand-in for the UI toolkit's node updater: applies a setter's value to the node being emitted (the
// setter comes before the value). The renamed updaters (NodeUpdater, NodeUpdates, ComposerUpdater) call set.
package unnamed;

public final class ComposerUpdater {
    /** The update icon, built once by its first user (UpdateScreenContent). */
    public static ImageVector systemUpdateIcon;

    private ComposerUpdater() {
    }

    /** The switch colours of the theme (nothing is drawn, so they hold nothing). */
    public static SwitchColors defaultColors() {
        return SwitchColors.INSTANCE;
    }

    /**
     * The setter is ignored here and the value goes straight onto the current node, whereas the
     * toolkit's updater runs the setter on the node with the value, and only when the value
     * changed since the last pass.
     */
    public static void set(Object composer, Object setter, Object value) {
        ((Composer) composer).currentNode().set(value);
    }

    /** Sets the node's key hash (the 4-argument form used by the renamed hash setters). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        set(composer, setter, Integer.valueOf(hash));
    }

    /** Finishes a node's hash update: nothing to do without a real layout node. */
    public static void end(Object composer) {
    }

    public static void flushHash(Object composer) { end(composer); }
    public static void init(Object composer) { end(composer); }
    public static void initKeyHash(Object composer) { end(composer); }
    public static void commitKeyHash(Object composer) { end(composer); }
    public static void syncKeyHash(Object composer) { end(composer); }
    public static void applyKeyHash(Object composer) { end(composer); }
    public static void apply(Object composer) { end(composer); }
    public static void endNode(Object composer) { end(composer); }
    public static void markUpdated(Object composer) { end(composer); }
    public static void endUpdate(Object composer) { end(composer); }
    public static void syncHash(Object composer) { end(composer); }
}
