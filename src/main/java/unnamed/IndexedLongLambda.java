/*
 * Returns the colour given at construction, boxed as a Long, whatever the scope; the kind is not
 * stored.
 */
package unnamed;

/** Kinds 3 and 4, a block of the translucent or alternate selector track: gives its colour. */
public final class IndexedLongLambda implements Function1 {
    public final long color;

    public IndexedLongLambda(int kind, long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        return color;
    }
}
