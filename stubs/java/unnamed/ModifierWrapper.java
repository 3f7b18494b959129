// Stand-in for the UI toolkit's composed modifier: an element whose factory, a function (modifier,
// composer, changed), makes the real elements when a node takes the modifier (materialize).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierWrapper extends ModifierChain {
    public final ComposeContentFunction delegate;

    public ModifierWrapper(ComposeContentFunction delegate) {
        this.delegate = delegate;
    }

    /** Replaces each composed element of modifier by what its factory makes, in a group of its own. */
    public static ModifierChain materialize(Object composer, Object modifier) {
        Modifier chain = (Modifier) modifier;
        List<Object> elements = chain.elements();
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ModifierWrapper;
        }
        if (!composed) {
            return chain instanceof ModifierChain ? (ModifierChain) chain : ModifierChain.EMPTY.then(chain);
        }
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x48ae8da7);
        List<Object> result = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof ModifierWrapper) {
                ComposeContentFunction factory = ((ModifierWrapper) element).delegate;
                c.startReplaceGroup(factory.getClass().getName().hashCode());
                Object made = factory.invoke(ModifierChain.EMPTY, c, Integer.valueOf(0));
                result.addAll(materialize(c, made).elements());
                c.end(false);
            } else {
                result.add(element);
            }
        }
        c.end(false);
        return new ModifierChain(result);
    }
}
