// Stand-in for the cache of a shape that measures through another shape: the factory of the current
// shape, that shape, and the last outline with the size, layout direction and density it was made for.
package unnamed;

public final class MeasureCache {
    public final Object factory;
    public Object current;
    public Object result;
    public long constraints;
    public Context2 layoutDirection;
    public Object density;

    public MeasureCache(Object factory) {
        this.factory = factory;
    }
}
