/*
 * Ignores the semantics argument and always returns the IconProvider given at construction; the
 * kind is not stored.
 */
package unnamed;

/** Kind 24, a block of the translucent selector track: gives the effect it was remembered with. */
public final class IndexedTransform implements Function1 {
    public final IconProvider iconProvider;

    public IndexedTransform(int kind, IconProvider iconProvider) {
        this.iconProvider = iconProvider;
    }

    @Override
    public Object invoke(Object semantics) {
        return iconProvider;
    }
}
