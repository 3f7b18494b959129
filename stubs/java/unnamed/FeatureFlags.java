// Stand-in for the UI toolkit's feature flags: each a state, off here.
package unnamed;

public final class FeatureFlags {
    public static final MutableValue COMPACT_SIZES = new MutableValue(Boolean.FALSE);

    private FeatureFlags() {
    }
}
