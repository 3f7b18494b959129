// Stand-in: the UI toolkit's layout modifier factories under a renamed name (see Modifiers).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }
    public static final LayoutElement FILL = new LayoutElement("fillMaxSize", 1f);
    public static final LayoutElement FILL_MAX = new LayoutElement("fillMaxSize", 1f);
    public static final LayoutElement FILL_MAX_SIZE = new LayoutElement("fillMaxSize", 1f);
    public static final LayoutElement FILL_WIDTH = new LayoutElement("fillMaxWidth", 1f);
    public static final LayoutElement full = new LayoutElement("fillMaxSize", 1f);
    public static final LayoutElement WRAP = new LayoutElement("wrapContentSize");

    public static ModifierChain size(Object modifier, Object size) {
        return Modifiers.layout(modifier, "size", size);
    }

    public static ModifierChain height(Object modifier, Object height) {
        return Modifiers.layout(modifier, "height", height);
    }

    public static ModifierChain width(Object modifier, Object width) {
        return Modifiers.layout(modifier, "width", width);
    }

    public static ModifierChain fillMaxWidth(Object modifier, Object fraction) {
        return Modifiers.layout(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxSize(Object modifier, Object fraction) {
        return Modifiers.layout(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain fillWeight(Object modifier, Object fraction) {
        return Modifiers.layout(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierChain fillWidth(Object modifier, Object fraction) {
        return Modifiers.layout(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain fraction(Object modifier, Object fraction) {
        return Modifiers.layout(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain heightIn(Object modifier, Object min, Object max, Object defaults) {
        return Modifiers.layout(modifier, "heightIn", min, max, defaults);
    }

    public static ModifierChain sizeIn(Object modifier, Object minWidth, Object minHeight, Object maxWidth, Object maxHeight, Object defaults) {
        // The defaults mask is dropped and the four sizes are recorded as passed, while the
        // toolkit's sizeIn leaves a size unspecified where its mask bit is set.
        return Modifiers.layout(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static ModifierChain requiredHeight(Object modifier, Object height) {
        return Modifiers.layout(modifier, "requiredHeight", height);
    }

    public static ModifierChain minSize(Object modifier, Object minWidth, Object minHeight, Object defaults) {
        return Modifiers.layout(modifier, "defaultMinSize", minWidth, minHeight, defaults);
    }

    public static ModifierChain sizeIn(Object modifier, Object minWidth, Object minHeight, Object maxWidth, Object defaults) {
        return Modifiers.layout(modifier, "sizeIn", minWidth, minHeight, maxWidth, defaults);
    }

    /** Padding on the start, top and end; the bottom is left to the defaults mask (bit 3). */
    public static ModifierChain paddingStartTopEnd(Object modifier, float start, float top, float end, int defaults) {
        return LayoutNodeKind.paddingEach(modifier, start, top, end, 0f, defaults);
    }
}
