/*
 * Walks an index-based container and returns itself from next as the Map.Entry. getKey, getValue,
 * setValue, equals and hashCode therefore read the container at the current index. An entry is
 * usable only after next and until remove; outside that window these methods call
 * Preconditions.fail. Because the same object is returned every time, a kept entry reflects
 * whatever position the iterator has moved to.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final MapContainer container;
    /**
     * True between next and remove. It guards every entry method and remove.
     */
    public boolean hasEntry;

    public int lastIndex;

    public int index;

    public MapEntryIterator(MapContainer container) {
        this.container = container;
        // Iteration covers indexes 0 to size - 1. An empty container gives lastIndex -1, so
        // hasNext is false at once.
        this.lastIndex = container.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (!hasEntry) {
            Preconditions.fail ("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        // Equal to any Map.Entry whose key and value match the pair at the current index. The
        // comparison tolerates nulls through safeEquals.
        return ObjectUtil.safeEquals(entry.getKey(), this.container.keyAt(this.index))
                && ObjectUtil.safeEquals(entry.getValue(), this.container.valueAt(this.index));
    }

    @Override
    public final Object getKey() {
        if (!hasEntry) {
            Preconditions.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.keyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!hasEntry) {
            Preconditions.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.valueAt(this.index);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        if (!hasEntry) {
            Preconditions.fail("This container does not support retaining Map.Entry objects");
            return 0;
        }
        Object key = this.container.keyAt(this.index);
        Object value = this.container.valueAt(this.index);
        // The hash is key hash XOR value hash, with 0 for null, as the Map.Entry contract
        // requires. Equal entries from other maps therefore hash alike.
        return (key == null ? 0 : key.hashCode())
                ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            // Calling next at the end reaches Preconditions.unreachable.
            Preconditions.unreachable();
            return null;
        }
        this.index++;
        this.hasEntry = true;
        return this;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!hasEntry) {
            throw new IllegalStateException();
        }
        // Both index and lastIndex step back, so the following next lands on the same position
        // again. For example, with size 3, removing at index 1 gives index 0 and lastIndex 1, and
        // next then returns position 1.
        this.container.removeAt(this.index);
        this.index--;
        this.lastIndex--;
        // A second remove without an intervening next throws IllegalStateException.
        this.hasEntry = false;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        if (hasEntry) {
            return this.container.setValueAt(this.index, value);
        }
        Preconditions.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Uses getKey and getValue, so it fails the same way when no entry is current.
        return getKey() + "=" + getValue();
    }
}
