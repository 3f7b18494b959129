// Stand-in: a renamed alias of the UI toolkit's key-hash setter (see ComposerUpdater.setKeyHash).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposerUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }
}
