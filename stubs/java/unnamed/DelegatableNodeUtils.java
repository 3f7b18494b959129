// Stand-in: a grab-bag of the UI toolkit's helpers under a renamed name.
package unnamed;

public final class DelegatableNodeUtils {
    private DelegatableNodeUtils() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }

    public static ModifierChain wrap(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }

    public static ModifierChain buildModifier(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }

    /** The default icon image (a named token: nothing is drawn). */
    public static IconImage defaults() {
        return DEFAULT_ICON;
    }

    private static final IconImage DEFAULT_ICON = new IconImage("Icons.Default");
}
