// Stand-in for the UI toolkit's growable object list: elements and size, read directly.
package unnamed;

import java.util.Arrays;

public class RecordList {
    public Object[] elements;
    public int size;

    public RecordList(int initialCapacity) {
        this.elements = new Object[Math.max(initialCapacity, 0)];
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(1, size * 2));
        }
        elements[size++] = element;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
