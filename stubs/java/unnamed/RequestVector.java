// Stand-in for the UI toolkit's growable array under renamed members: f holds the elements, h counts them, a inserts.
package unnamed;

import java.util.Arrays;

public class RequestVector {
    public Object[] f = new Object[16];
    public int h;

    public void a(int index, Object element) {
        if (h == f.length) {
            f = Arrays.copyOf(f, h * 2);
        }
        System.arraycopy(f, index, f, index + 1, h - index);
        f[index] = element;
        h++;
    }

    public boolean remove(Object element) {
        for (int index = 0; index < h; index++) {
            if (f[index] == element) {
                System.arraycopy(f, index + 1, f, index, h - index - 1);
                f[--h] = null;
                return true;
            }
        }
        return false;
    }
}
