// Stand-in for one of the UI toolkit's merged lambda classes (a kind and a captured value): snapshot apply
// observers, which this stand-in never calls (see ObserverRegistry).
package unnamed;

public final class IndexedObserver implements FunctionTwoArgs {
    private final int kind;
    private final Object target;

    public IndexedObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        throw new UnsupportedOperationException("apply observer kind " + kind + " of " + target);
    }
}
