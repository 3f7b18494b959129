// Stand-in: the UI toolkit's clip modifier under a renamed name (see Modifiers).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return Modifiers.layout(modifier, "clip", shape);
    }
}
