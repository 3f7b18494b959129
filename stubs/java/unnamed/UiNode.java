// Stand-in for the UI toolkit's layout node: what a composition emitted, readable as a tree. It holds the
// node's kind (from its measure policy), its locals as the node setters give them, its modifier chain,
// the properties a library composable records (text, onClick, checked, value, ...) and its children.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public String kind;
    public Object locals;
    public Modifier modifier = ModifierChain.EMPTY;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    static String kindOf(Object factory) {
        return "Layout";
    }

    /** Applies a node setter's value, told apart by what the value is. */
    void set(Object value) {
        if (value instanceof Modifier) {
            modifier = (Modifier) value;
        } else if (value instanceof LocalMap) {
            locals = value;
        } else if (value instanceof LayoutPolicy && "Layout".equals(kind)) {
            kind = ((LayoutPolicy) value).kind;
        }
    }

    public Object prop(String name) {
        return props.get(name);
    }

    /** The text of this node, or null. */
    public String text() {
        Object text = props.get("text");
        return text == null ? null : String.valueOf(text);
    }

    /** This node's texts and those of all nodes below it, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collectTexts(this, texts);
        return texts;
    }

    private static void collectTexts(UiNode node, List<String> into) {
        if (node.text() != null) {
            into.add(node.text());
        }
        for (UiNode child : node.children) {
            collectTexts(child, into);
        }
    }

    @Override
    public String toString() {
        return kind + props;
    }
}
