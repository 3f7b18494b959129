// Stand-in for the Kotlin runtime's collection helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsPlus {
    private CollectionsPlus() {
    }

    /** list plus elements: a new list of list's elements followed by elements'. */
    public static ArrayList plus(List list, Iterable elements) {
        ArrayList result = new ArrayList(list);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
