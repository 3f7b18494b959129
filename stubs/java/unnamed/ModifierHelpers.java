// Stand-in for the UI toolkit's drawing modifiers: each is recorded on the modifier (nothing is drawn here).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** graphicsLayer with a block, applied before the clip. */
    public static ModifierChain preClip(Modifier modifier, Function1 layerBlock) {
        return Modifiers.layout(modifier, "graphicsLayer", layerBlock);
    }

    /** A solid background in the icon colours, faded in over duration. */
    public static ModifierChain solidBackground(Modifier modifier, long duration, IconColors colors) {
        return Modifiers.layout(modifier, "background", colors, duration);
    }
}
