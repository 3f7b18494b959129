// Stand-in: a renamed alias of the UI toolkit's node updater (see ComposerUpdater); also a type of the
// node setters.
package unnamed;

public interface NodeUpdater {
    static void set(Object composer, Object setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    static void flush(Object composer) {
        ComposerUpdater.end(composer);
    }
}
