// Stand-in: the UI toolkit's modifier materializing under a renamed name (see ModifierWrapper.materialize).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }
}
