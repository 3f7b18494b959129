// Stand-in for the UI toolkit's modifier: an ordered list of elements. ModifierChain is the one
// implementation; the other modifier names are interfaces that extend this one.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** This modifier followed by other's elements. */
    default ModifierChain then(Object other) {
        return new ModifierChain(elements()).then(other);
    }

    default ModifierChain mergeWith(Object other) {
        return then(other);
    }

    /** then, under the name the callers use to add a weight element. */
    default ModifierChain weight(Object element) {
        return then(element);
    }

    /** The elements of this modifier, in order; a lone element is a modifier of itself. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }
}
