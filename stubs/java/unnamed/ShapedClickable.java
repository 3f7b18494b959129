// Stand-in for the UI toolkit's clickable modifier with a shape: records the click.
package unnamed;

public final class ShapedClickable {
    private ShapedClickable() {
    }

    public static ModifierChain clickable(Object modifier, Object shape, Object onClick) {
        return Modifiers.layout(modifier, "clickable", shape, onClick);
    }
}
