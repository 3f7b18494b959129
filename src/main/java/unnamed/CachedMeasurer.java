/*
 * Measures through a shared MeasureCache. It returns the stored Outline when the delegate,
 * constraints, layout direction and density all match the last measurement, and otherwise measures
 * again and stores the new result with its inputs. The cache's factory is asked for the current
 * delegate on every call.
 */
package unnamed;

public final class CachedMeasurer implements ContextRef {
    public final MeasureCache cache;

    public CachedMeasurer(MeasureCache cache) {
        this.cache = cache;
    }

    @Override
    public final Outline measure(long constraints, Context2 layoutDirection, Measurable density) {
        layoutDirection.getClass();
        density.getClass();
        MeasureCache cache = this.cache;
        ContextRef contentRef = (ContextRef) ((Action) cache.factory).invoke();
        // A different delegate from the factory clears the cached result, which forces the
        // measuring path below.
        if (!ObjectUtil.safeEquals((ContextRef) cache.current, contentRef)) {
            cache.current = contentRef;
            cache.result = null;
        }
        // Reuse the cached result while constraints, direction and density are unchanged
        if ((Outline) cache.result != null && Size.packedEquals(cache.constraints, constraints) && cache.layoutDirection == layoutDirection) {
            Float cachedDensity = (Float) cache.density;
            float densityValue = density.getDensity();
            // A null cached density forces a fresh measure, and density is compared as an exact
            // float, so any change such as 2.0 to 2.625 also recomputes.
            if (cachedDensity != null && cachedDensity.floatValue() == densityValue) {
                Outline cached = (Outline) cache.result;
                cached.getClass();
                return cached;
            }
        }
        // Every key is stored alongside the result so the next call compares against exactly these
        // inputs.
        cache.constraints = constraints;
        cache.layoutDirection = layoutDirection;
        cache.density = density.getDensity();
        cache.result = contentRef.measure(constraints, layoutDirection, density);
        Object obj = cache.result;
        obj.getClass();
        return (Outline) obj;
    }
}
