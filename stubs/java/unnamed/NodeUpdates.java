// Stand-in: a renamed alias of the UI toolkit's node updater (see ComposerUpdater).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void finishHash(Object composer) {
        ComposerUpdater.end(composer);
    }
}
