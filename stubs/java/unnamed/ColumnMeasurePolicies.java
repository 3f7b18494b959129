// Stand-in: the UI toolkit's measure-policy factories (see LayoutPolicy).
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.remember("Row", arrangement, alignment, composer);
    }
}
