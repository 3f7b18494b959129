// Stand-in for the UI toolkit's clickable modifier with a shape under a renamed name: records the click.
package unnamed;

public final class at0 {
    private at0() {
    }

    public static ModifierChain b(Object modifier, Object shape, Object onClick) {
        return Modifiers.layout(modifier, "clickable", shape, onClick);
    }
}
