// Stand-in for the UI toolkit's pool of reusable objects, up to a given size (nothing is pooled here).
package unnamed;

public final class ObjectPool {
    public ObjectPool(int maxSize) {
    }
}
