// Stand-in: the UI toolkit's modifier companion, the empty modifier, under a renamed name (see
// ModifierChain).
package unnamed;

public class ModifierFactory2 extends ModifierChain {
    public static final ModifierFactory2 INSTANCE = new ModifierFactory2();
    public static final ModifierFactory2 Companion = INSTANCE;
    public static final ModifierFactory2 base = INSTANCE;

    ModifierFactory2() {
        super(java.util.Collections.emptyList());
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }
}
