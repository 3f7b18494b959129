// Stand-in: the UI toolkit's companion objects under renamed names (see Companion).
package unnamed;

public final class NodeCompanion {
    public static final Companion INSTANCE = Companion.INSTANCE;

    private NodeCompanion() {
    }
}
