// Stand-in: a grab-bag of the UI toolkit's helpers under a renamed name.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }

    public static ModifierChain Q(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }
}
