// Stand-in for the UI toolkit's feature flags: each a state, off here.
package unnamed;

public final class FeatureFlags {
    public static final MutableValue COMPACT_SIZES = new Flag(Boolean.FALSE);
    /** The same compact-sizes flag under the name the theme's scaffold reads. */
    public static final MutableState compactLayout = (MutableState) COMPACT_SIZES;

    private FeatureFlags() {
    }

    private static final class Flag extends MutableValue implements MutableState {
        Flag(Object initial) {
            super(initial);
        }
    }
}
