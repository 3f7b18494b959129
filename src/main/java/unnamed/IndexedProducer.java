/*
 * Returns the same IconColors object on every call; the kind argument is not stored.
 */
package unnamed;

/** Kind 16: the shape of the selector's track, the one it was remembered with. */
public final class IndexedProducer implements Action {
    public final IconColors colors;

    public IndexedProducer(int kind, IconColors colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke() {
        return colors;
    }
}
