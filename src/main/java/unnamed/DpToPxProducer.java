/*
 * Deferred conversion whose invoke returns density.toPx(value), boxed as a Float.
 */
package unnamed;

public final class DpToPxProducer implements Action {
    public final int variant;
    public final DensityProvider density;
    public final float value;

    public DpToPxProducer(DensityProvider density, float f, int i) {
        this.variant = i;
        this.density = density;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        float px;
        // Both cases make the same toPx call, so the stored variant never changes the result.
        switch (this.variant) {
            default:
                px = this.density.toPx(this.value);
                break;
            case 0:
                px = this.density.toPx(this.value);
                break;
        }
        return px;
    }
}
