/*
 * A ListIterator that works directly on list, with two cursor conventions. The constructor keeps
 * index as the cursor when reversed is 1 and stores index - 1 for any other value. The methods use
 * the index - 1 convention only when reversed is 0, where the cursor is the index last returned by
 * next(). Otherwise the cursor is the index of the next element, as in java.util iterators.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, MappedMarker {
    public final int reversed;
    public final List list;
    public int cursor;

    /**
     * Example with [a, b, c] and index 0: mode 0 starts at -1 and next() returns a, leaving the
     * cursor at 0. Mode 1 starts at 0 and next() returns a, leaving the cursor at 1. Both then
     * report nextIndex 1.
     */
    public ListCursor(List list, int index, int reversed) {
        this.reversed = reversed;
        switch (reversed) {
            case 1:
                this.list = list;
                this.cursor = index;
                return;
            default:
                this.list = list;
                this.cursor = index - 1;
                return;
        }
    }

    @Override
    public final void add(Object element) {
        switch (this.reversed) {
            case 0:
                this.list.add(++this.cursor, element);
                return;
            default:
                this.list.add(this.cursor, element);
                this.cursor++;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        boolean result = false;
        List list = this.list;
        switch (this.reversed) {
            case 0:
                // size - 1 because the mode 0 cursor sits one before the next index.
                if (this.cursor < list.size() - 1) {
                    result = true;
                }
                return result;
            default:
                if (this.cursor < list.size()) {
                    result = true;
                }
                return result;
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.reversed) {
            case 0:
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override
    public final Object next() {
        List list = this.list;
        switch (this.reversed) {
            case 0:
                return list.get(++this.cursor);
            default:
                return list.get(this.cursor++);
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.reversed) {
            case 0:
                return 1 + this.cursor;
            default:
                return this.cursor;
        }
    }

    @Override
    public final Object previous() {
        List list = this.list;
        switch (this.reversed) {
            case 0:
                // Returns the element at the cursor and then moves back, so previous() right after
                // next() gives the same element.
                return list.get(this.cursor--);
            default:
                return list.get(--this.cursor);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.reversed) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override
    public final void remove() {
        List list = this.list;
        switch (this.reversed) {
            case 0:
                list.remove(this.cursor);
                this.cursor--;
                return;
            default:
                list.remove(--this.cursor);
                return;
        }
    }

    @Override
    public final void set(Object element) {
        List list = this.list;
        int i = this.cursor;
        switch (this.reversed) {
            case 0:
                list.set(i, element);
                return;
            default:
                // Mode 1's cursor is already past the element that next() returned.
                list.set(i - 1, element);
                return;
        }
    }
}
