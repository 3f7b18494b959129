// Stand-in: a renamed holder of the UI toolkit's box measure-policy factory (see LayoutPolicy).
package unnamed;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
