// Stand-in: a renamed alias of the UI toolkit's key-hash setter (see ComposerUpdater.setKeyHash).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposerUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }
}
