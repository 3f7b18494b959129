// Stand-in for the UI toolkit's set of snapshot ids (the ids a new snapshot treats as invalid), made
// from the ids open when it was taken; nothing reads them here.
package unnamed;

import java.util.Set;

public final class IdSet {
    public IdSet(Set<Long> ids) {
    }
}
