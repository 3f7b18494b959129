package unnamed;

import android.view.MotionEvent;

/**
 * Singleton check that both raw screen coordinates of a pointer are finite.
 */
public final class PointerFiniteChecker {
    public static final PointerFiniteChecker INSTANCE = new PointerFiniteChecker();

    public final boolean isFinitePointer(MotionEvent event, int pointerIndex) {
        // Clearing the sign bit and requiring a value below 0x7F800000, the IEEE 754 infinity
        // pattern, rejects NaN and both infinities. POSITIVE_INFINITY, for example, fails.
        return (Float.floatToRawIntBits(event.getRawX(pointerIndex)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 2139095040;
    }
}
