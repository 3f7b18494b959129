// Stand-in: the UI toolkit's companion objects under renamed names (see Companion).
package unnamed;

public final class UiNodeCompanion {
    public static final Companion c = Companion.INSTANCE;

    private UiNodeCompanion() {
    }
}
