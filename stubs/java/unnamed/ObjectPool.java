// Stand-in for the UI toolkit's pool of reusable objects, up to a given size.
package unnamed;

import java.util.ArrayList;

public final class ObjectPool {
    public final int maxSize;
    public final ArrayList pooled = new ArrayList();

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
