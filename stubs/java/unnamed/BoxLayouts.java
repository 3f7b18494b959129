// Stand-in: the UI toolkit's measure-policy factories under a renamed name (see LayoutPolicy).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * The changed flags are ignored here; the toolkit uses them to decide whether to recompute its
     * remembered policy.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.remember("Row", arrangement, alignment, composer);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy cachedPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
