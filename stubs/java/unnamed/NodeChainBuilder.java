// Stand-in: the UI toolkit's node key-hash setter under a renamed name (see ComposerUpdater.setKeyHash).
package unnamed;

public final class NodeChainBuilder {
    private NodeChainBuilder() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposerUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** One step of a data class hashCode over an int property: adds its hash to result, then multiplies. */
    public static int mixHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
