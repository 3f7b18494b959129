// Stand-in: the UI toolkit's layout modifier factories under a renamed name (see Modifiers).
package unnamed;

public final class LayoutModifiers {
    public static final MarkerValue ROW_ARRANGEMENT = LayoutDefaults.ROW_ARRANGEMENT;

    private LayoutModifiers() {
    }

    public static ModifierChain clickable(Object modifier, Object onClick) {
        return Modifiers.layout(modifier, "clickable", onClick);
    }
}
