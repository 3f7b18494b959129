// Stand-in: the UI toolkit's modifier materializing under a renamed name (see ModifierWrapper.materialize).
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierChain resolve(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }
}
