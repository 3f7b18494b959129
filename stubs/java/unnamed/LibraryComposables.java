// Stand-in for the UI toolkit's library composables (text, icon, buttons, switches, sliders, fields,
// lists, dialogs, ...): each emits a node of its kind that records its text, value and callbacks, and
// composes its content inside. Nothing is measured or drawn. The renamed entry points call these.
package unnamed;

public final class LibraryComposables {
    private LibraryComposables() {
    }

    /** Starts a node of kind with modifier (materialized) at this point; the caller ends it with end(true). */
    public static UiNode startNode(Object composer, int key, String kind, Object modifier) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        ModifierChain materialized = ComposedModifier.materialize(c, modifier == null ? ModifierChain.EMPTY : modifier);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(null);
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.kind = kind;
        node.props.clear();
        node.modifier = materialized;
        return node;
    }

    public static void endNode(Object composer) {
        Composer c = (Composer) composer;
        c.end(true);
        c.end(false);
    }

    /** A leaf node of kind with the given properties (name, value pairs). */
    public static UiNode leaf(Object composer, int key, String kind, Object modifier, Object... props) {
        UiNode node = startNode(composer, key, kind, modifier);
        for (int i = 0; i < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        endNode(composer);
        return node;
    }

    /** A node of kind with the given properties whose content runs inside it (content may be null). */
    public static UiNode container(Object composer, int key, String kind, Object modifier, Object content,
            Object... props) {
        UiNode node = startNode(composer, key, kind, modifier);
        for (int i = 0; i < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        if (content != null) {
            ((Fn) content).invoke(composer, Integer.valueOf(0));
        }
        endNode(composer);
        return node;
    }

    public static void text(Object text, Object modifier, Object composer) {
        leaf(composer, 0x7e71, "Text", modifier, "text", text == null ? null : text.toString());
    }
}
