// Stand-in: the UI toolkit's layout modifier factories under a renamed name (see Modifiers).
package unnamed;

public final class LayoutNodeKind {
    private LayoutNodeKind() {
    }

    public static ModifierChain paddingAll(Object modifier, Object all) {
        return Modifiers.layout(modifier, "padding", all);
    }

    public static ModifierChain paddingSymmetric(Object modifier, Object horizontal, Object vertical) {
        return Modifiers.layout(modifier, "padding", horizontal, vertical);
    }

    public static ModifierChain paddingEach(Object modifier, Object start, Object top, Object end, Object bottom, Object defaults) {
        return Modifiers.layout(modifier, "padding", start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingInsets(Object modifier, Object start, Object top, Object end, Object bottom, Object defaults) {
        return Modifiers.layout(modifier, "padding", start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingOf(Object modifier, Object start, Object top, Object end, Object bottom, Object defaults) {
        return Modifiers.layout(modifier, "padding", start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingStart(Object modifier, Object start, Object top, Object defaults) {
        return Modifiers.layout(modifier, "padding", start, top, defaults);
    }

    public static ModifierChain paddingDefaults(Object modifier, Object horizontal, Object vertical, Object defaults) {
        return Modifiers.layout(modifier, "padding", horizontal, vertical, defaults);
    }

    public static ModifierChain offset(Object modifier, Object x, Object y, Object defaults) {
        return Modifiers.layout(modifier, "offset", x, y, defaults);
    }

    public static ModifierChain padding(Object modifier, Object all) {
        return Modifiers.layout(modifier, "padding", all);
    }

    public static ModifierChain padding(Object modifier, Object horizontal, Object vertical) {
        return Modifiers.layout(modifier, "padding", horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, Object start, Object top, Object end, Object bottom, Object defaults) {
        return Modifiers.layout(modifier, "padding", start, top, end, bottom, defaults);
    }
}
