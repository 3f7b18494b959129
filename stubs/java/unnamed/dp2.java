// Stand-in: a renamed alias of the UI toolkit's node updater (see ComposerUpdater).
package unnamed;

public final class dp2 {
    private dp2() {
    }

    public static void j(Object composer, Object setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void i(Object composer) {
        ComposerUpdater.end(composer);
    }
}
