// Stand-in: the UI toolkit's companion objects under renamed names (see Companion).
package unnamed;

public final class UiNodes {
    public static final Companion COMPANION = Companion.INSTANCE;

    private UiNodes() {
    }
}
