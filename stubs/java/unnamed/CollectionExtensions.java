// Stand-in for the Kotlin runtime's collection extensions under a renamed name.
package unnamed;

import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
