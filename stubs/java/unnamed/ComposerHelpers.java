// Stand-in: a renamed alias of the UI toolkit's key-hash setter (see ComposerUpdater.setKeyHash).
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposerUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }
}
