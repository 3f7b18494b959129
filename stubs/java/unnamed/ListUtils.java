// Stand-in for a grab-bag of the Kotlin runtime's list helpers (renamed ListUtils), and the UI toolkit's clip modifier.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** An immutable list of the one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** A fixed-size list of the elements; an array argument is never taken as one element. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List toList(Object[] elements) {
        return listOf(elements);
    }

    /** modifier clipped to shape. */
    public static ModifierChain clip(Object modifier, Object shape) {
        return ((ModifierChain) modifier).then(new LayoutElement("clip", shape));
    }
}
