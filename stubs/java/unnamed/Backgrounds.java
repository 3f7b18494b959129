// Stand-in: the UI toolkit's layout modifier factories under a renamed name (see Modifiers).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain fill(Object modifier, Object color, Object shape) {
        return Modifiers.layout(modifier, "background", color, shape);
    }
}
