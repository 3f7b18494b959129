// Stand-in for the UI toolkit's set of snapshot ids (the ids a new snapshot treats as invalid): the ids
// open when it was taken.
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class IdSet {
    public final Set<Long> ids;

    public IdSet(Set<Long> ids) {
        this.ids = new TreeSet<>(ids);
    }
}
