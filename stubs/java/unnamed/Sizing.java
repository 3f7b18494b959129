// Stand-in: the UI toolkit's layout modifier factories under a renamed name (see Modifiers).
package unnamed;

public final class Sizing {
    private Sizing() {
    }
    public static final LayoutElement FILL_WIDTH = new LayoutElement("fillMaxWidth", 1f);

    public static ModifierChain fillWidth(Object modifier, Object fraction) {
        return Modifiers.layout(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain height(Object modifier, Object height) {
        return Modifiers.layout(modifier, "height", height);
    }

    public static ModifierChain size(Object modifier, Object size) {
        return Modifiers.layout(modifier, "size", size);
    }
}
