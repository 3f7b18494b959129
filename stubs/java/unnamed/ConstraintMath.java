// Stand-in for the UI toolkit's constraints arithmetic (constraints packed as DensityValue packs them).
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** The constraints widened by horizontal and heightened by vertical pixels (never below zero). */
    public static long offset(long constraints, int horizontal, int vertical) {
        // Infinite maxima shift too here; the toolkit keeps them infinite.
        return DensityValue.of(Math.max(0, DensityValue.field(constraints, 0) + horizontal),
                Math.max(0, DensityValue.field(constraints, 1) + horizontal),
                Math.max(0, DensityValue.field(constraints, 2) + vertical),
                Math.max(0, DensityValue.field(constraints, 3) + vertical));
    }
}
