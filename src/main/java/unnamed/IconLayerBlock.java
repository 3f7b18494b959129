/*
 * Accepts the track's density, item count and two widths but keeps none of them; invoke leaves the
 * layer scope untouched and returns Unit.
 */
package unnamed;

/**
 * Block of the selector's track keyed on density and the item count, with the track's two width states (the
 * whole track and one segment); it applies only where the track is laid out and drawn, which the toolkit here
 * does not do.
 */
public final class IconLayerBlock implements Function1 {
    public IconLayerBlock(DensityProvider density, int size, MotionSpec containerWidth, MotionSpec segmentWidth) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
