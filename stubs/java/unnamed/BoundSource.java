// Stand-in for one of the UI toolkit's merged lambda classes (a kind and two captured values). Kind 4
// is the composed factory of an indication modifier: (modifier, composer, changed) gives the modifier
// with the indication element for the interaction source.
package unnamed;

public final class BoundSource implements ComposeContentFunction {
    private final int kind;
    private final Object first;
    private final Object second;

    public BoundSource(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 4:
                return ((Modifier) modifier).then(new ChainNode((Dispatcher) second, (ModifierSource) first));
            default:
                throw new IllegalStateException("BoundSource kind " + kind);
        }
    }
}
