package unnamed;

import java.util.Iterator;

/**
 * Read-only iterator over a slot table starting at a given group. It keeps the table's modCount
 * from creation time in version, and removal always throws UnsupportedOperationException.
 */
public final class ReadOnlySlotIterator implements Iterator, ReadOnlyIteratorMarker {
    public final SlotStore table;
    public final int start;
    public final StringResolver resolver;
    public final int version;
    public int index;

    public ReadOnlySlotIterator(SlotStore table, int start, GroupInfo info, StringResolver resolver) {
        this.table = table;
        this.start = start;
        this.resolver = resolver;
        // version holds modCount as it stood when the iterator was built.
        this.version = table.modCount;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
