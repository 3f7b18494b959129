/*
 * Answers the four IntrinsicSizes queries by forwarding each, with its arguments unchanged, to the
 * measurable given at construction. That measurable is held in a lazy value and cast back to
 * IntrinsicSizes on every call.
 */
package unnamed;

public final class DelegatingIntrinsics implements IntrinsicSizes {
    public final LazyValue delegate;

    public DelegatingIntrinsics(IntrinsicSizes measurable) {
        // The measurable is wrapped by PointerEventUtils.lazyOf, and every query calls getValue on
        // it first.
        delegate = PointerEventUtils.lazyOf(measurable);
    }

    @Override
    public final int minIntrinsicWidth(DensityAware densityScope) {
        return ((IntrinsicSizes) this.delegate.getValue()).minIntrinsicWidth(densityScope);
    }

    @Override
    public final int maxIntrinsicWidth(DensityAware densityScope) {
        return ((IntrinsicSizes) this.delegate.getValue()).maxIntrinsicWidth(densityScope);
    }

    @Override
    public final int minIntrinsicHeight(DensityAware densityScope, DirectionMode height) {
        return ((IntrinsicSizes) this.delegate.getValue()).minIntrinsicHeight(densityScope, height);
    }

    @Override
    public final int maxIntrinsicHeight(DensityAware densityScope, DirectionMode height) {
        return ((IntrinsicSizes) this.delegate.getValue()).maxIntrinsicHeight(densityScope, height);
    }
}
