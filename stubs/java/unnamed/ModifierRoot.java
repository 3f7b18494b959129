// Stand-in: the UI toolkit's modifier companion, the empty modifier, under a renamed name (see
// ModifierChain).
package unnamed;

public class ModifierRoot extends ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
