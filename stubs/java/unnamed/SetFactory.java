// Stand-in for a grab-bag of the Kotlin runtime's set helpers (renamed SetFactory).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    /** An immutable set of the one element. */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    public static RectBounds fromRect(android.graphics.RectF rect) {
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The value at fraction between start and stop (Kotlin's lerp). */
    public static float interpolate(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
