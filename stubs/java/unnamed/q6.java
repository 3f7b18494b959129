// Stand-in: the UI toolkit's modifier materializing under a renamed name (see ModifierWrapper.materialize).
package unnamed;

public final class q6 {
    private q6() {
    }

    public static ModifierChain Q(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }
}
