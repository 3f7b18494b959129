// Stand-in for the UI toolkit's growable array.
package unnamed;

import java.util.Arrays;

public class RequestVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(int index, Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public boolean remove(Object element) {
        for (int index = 0; index < size; index++) {
            // Matches by identity; the toolkit's MutableVector compares with equals.
            if (content[index] == element) {
                System.arraycopy(content, index + 1, content, index, size - index - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
