// Stand-in: the UI toolkit's measure-policy factories (see LayoutPolicy).
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.remember("Row", arrangement, alignment, composer);
    }
}
