// Stand-in: a renamed alias type of the UI toolkit's measure policy (see LayoutPolicy).
package unnamed;

public interface MeasurePolicy {
    /** Measures under constraints (DensityValue): nothing is measured here, so the child takes the largest size. */
    default MeasuredLayout measure(long constraints) {
        return new MeasuredLayout(DensityValue.field(constraints, 1), DensityValue.field(constraints, 3));
    }
}
