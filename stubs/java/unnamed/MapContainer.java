// Stand-in for the toolkit collections' array map: keys and values side by side in one array, in
// slot order.
package unnamed;

public class MapContainer {
    public Object[] array = new Object[0];
    public int size;

    public Object keyAt(int index) {
        return this.array[index << 1];
    }

    public Object valueAt(int index) {
        return this.array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = this.array[slot];
        this.array[slot] = value;
        return old;
    }

    /** Removes the entry and moves the ones after it down a slot; returns the removed value. */
    public Object removeAt(int index) {
        Object old = valueAt(index);
        int from = (index + 1) << 1;
        System.arraycopy(this.array, from, this.array, index << 1, (this.size << 1) - from);
        this.size--;
        this.array[this.size << 1] = null;
        this.array[(this.size << 1) + 1] = null;
        return old;
    }
}
