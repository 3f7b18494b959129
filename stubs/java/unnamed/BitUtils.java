// Stand-in for a grab-bag of the Kotlin runtime's static helpers (renamed BitUtils).
package unnamed;

public final class BitUtils {
    private BitUtils() {
    }

    public static Lazy lazy(LazyMode mode, Action initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
