// Stand-in for the UI toolkit's read-only view of a set of keys.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class StageSet extends AbstractSet<Object> {
    private final Set<?> keys;

    public StageSet(Set<?> keys) {
        this.keys = keys;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = this.keys.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return source.next();
            }
        };
    }

    @Override
    public int size() {
        return this.keys.size();
    }
}
