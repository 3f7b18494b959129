// Stand-in for the UI toolkit's per-thread cache that its ellipsis span reads.
package unnamed;

public final class EllipsisCache {
    public static final ThreadLocal cache = new ThreadLocal();

    private EllipsisCache() {
    }
}
