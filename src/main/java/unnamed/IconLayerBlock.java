package unnamed;

/**
 * Graphics-layer block of an icon button, keyed on density and size; its enter and exit motion apply only
 * where layers are drawn, which the toolkit here does not do.
 */
public final class IconLayerBlock implements Function1 {
    public final DensityProvider density;
    public final int size;
    public final MotionSpec enterSpec;
    public final MotionSpec exitSpec;

    public IconLayerBlock(DensityProvider density, int size, MotionSpec enterSpec, MotionSpec exitSpec) {
        this.density = density;
        this.size = size;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
