// Stand-in: the UI toolkit's companion objects under renamed names (see Companion).
package unnamed;

/**
 * Seven names all point at the one stateless Companion.INSTANCE.
 */
public final class ComposerPools {
    public static final Companion POOL = Companion.INSTANCE;
    public static final Companion INSTANCE = Companion.INSTANCE;
    public static final Companion pool = Companion.INSTANCE;
    public static final Companion COMPANION = Companion.INSTANCE;
    public static final Companion companion = Companion.INSTANCE;
    public static final Companion c = Companion.INSTANCE;
    public static final Companion DEFAULT = Companion.INSTANCE;

    private ComposerPools() {
    }
}
