// Stand-in: the UI toolkit's modifier companion, the empty modifier, under a renamed name (see
// ModifierChain).
package unnamed;

public class ModifierCompanion extends ModifierChain {
    /**
     * Equal here to any other empty chain, since equals compares element lists; the toolkit's
     * companion equals only itself.
     */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
