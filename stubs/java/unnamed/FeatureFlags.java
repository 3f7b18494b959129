// Stand-in for the UI toolkit's feature flags: each a state, off here.
package unnamed;

public final class FeatureFlags {
    public static final MutableValue COMPACT_SIZES = new Flag(Boolean.FALSE);
    /** The same compact-sizes flag under the name the theme's scaffold reads. */
    public static final fw1 compactLayout = (fw1) COMPACT_SIZES;

    private FeatureFlags() {
    }

    private static final class Flag extends MutableValue implements fw1 {
        Flag(Object initial) {
            super(initial);
        }
    }
}
