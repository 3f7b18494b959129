// Stand-in: the UI toolkit's measure-policy factories under a renamed name (see LayoutPolicy).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.remember("Column", arrangement, alignment, composer);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.remember("Column", arrangement, alignment, composer);
    }
}
