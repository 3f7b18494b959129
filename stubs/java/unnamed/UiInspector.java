// Stand-in for the UI toolkit's semantics tree and test rules: reads a composition's node tree (kinds,
// texts, callbacks in properties and modifiers), finds nodes and acts on them as a user would, then runs
// the recompositions the action made due.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UiInspector {
    private final Composition composition;

    public UiInspector(Composition composition) {
        this.composition = composition;
    }

    public UiNode root() {
        return composition.root();
    }

    /** The tree as indented text: each node's kind, properties and modifier elements. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        for (Map.Entry<String, Object> prop : node.props.entrySet()) {
            Object value = prop.getValue();
            out.append(' ').append(prop.getKey()).append('=');
            out.append(value instanceof Fn ? "<fn>" : value instanceof String ? '"' + (String) value + '"' : value);
        }
        for (Object element : node.modifier.elements()) {
            if (!(element instanceof LayoutElement)) {
                out.append(" [").append(element.getClass().getSimpleName()).append(']');
            }
        }
        out.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** Every node, depth first. */
    public List<UiNode> all() {
        List<UiNode> nodes = new ArrayList<>();
        collect(root(), nodes);
        return nodes;
    }

    private static void collect(UiNode node, List<UiNode> into) {
        into.add(node);
        for (UiNode child : node.children) {
            collect(child, into);
        }
    }

    public List<UiNode> findAll(String kind) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : all()) {
            if (node.kind.equals(kind)) {
                found.add(node);
            }
        }
        return found;
    }

    /** The first node whose text is text, or null. */
    public UiNode findByText(String text) {
        for (UiNode node : all()) {
            if (text.equals(node.text())) {
                return node;
            }
        }
        return null;
    }

    /**
     * The control (a node that a user can click, toggle or edit) that goes with text: the node with the
     * text or its nearest ancestor that is a control, or else the one control below the nearest ancestor
     * that holds exactly one. Null when there is none, or more than one at that level.
     */
    public UiNode findControl(String text) {
        List<UiNode> path = pathTo(root(), text);
        if (path == null) {
            return null;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode ancestor = path.get(i);
            if (isControl(ancestor)) {
                return ancestor;
            }
            List<UiNode> below = new ArrayList<>();
            collect(ancestor, below);
            List<UiNode> controls = new ArrayList<>();
            for (UiNode node : below) {
                if (isControl(node)) {
                    controls.add(node);
                }
            }
            if (controls.size() == 1) {
                return controls.get(0);
            }
            if (controls.size() > 1) {
                return null;
            }
        }
        return null;
    }

    /** The nodes from node down to the first node with text, or null. */
    private static List<UiNode> pathTo(UiNode node, String text) {
        if (text.equals(node.text())) {
            List<UiNode> path = new ArrayList<>();
            path.add(node);
            return path;
        }
        for (UiNode child : node.children) {
            List<UiNode> path = pathTo(child, text);
            if (path != null) {
                path.add(0, node);
                return path;
            }
        }
        return null;
    }

    private static boolean isControl(UiNode node) {
        return node.props.containsKey("onClick") || node.props.containsKey("onCheckedChange")
                || node.props.containsKey("onValueChange") || clickable(node) != null || toggleElement(node) != null || listToggle(node) != null;
    }

    private static ClickableElement clickable(UiNode node) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof ClickableElement) {
                return (ClickableElement) element;
            }
        }
        return null;
    }

    private static ToggleElement toggleElement(UiNode node) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof ToggleElement) {
                return (ToggleElement) element;
            }
        }
        return null;
    }

    private static ListToggleElement listToggle(UiNode node) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof ListToggleElement) {
                return (ListToggleElement) element;
            }
        }
        return null;
    }

    /** Clicks node: its onClick, or the click of its modifiers. */
    public void click(UiNode node) {
        // The toolkit's performClick sends a touch gesture to the node, but this calls the
        // recorded click callback directly, and when the node has none it falls back to toggle.
        Object onClick = node.props.get("onClick");
        if (onClick == null && clickable(node) != null) {
            onClick = clickable(node).onClick;
        }
        if (onClick == null) {
            toggle(node);
            return;
        }
        ((Fn) onClick).invoke();
        settle();
    }

    /** Toggles node: a toggle element's change, or onCheckedChange with the opposite of checked. */
    public void toggle(UiNode node) {
        ToggleElement element = toggleElement(node);
        ListToggleElement listToggle = listToggle(node);
        if (element != null) {
            element.onChange.invoke();
        } else if (listToggle != null) {
            listToggle.onValueChange.invoke(Boolean.valueOf(!listToggle.value));
        } else {
            boolean checked = Boolean.TRUE.equals(node.props.get("checked"));
            ((Fn) node.props.get("onCheckedChange")).invoke(Boolean.valueOf(!checked));
        }
        settle();
    }

    /** Gives node a new value through its onValueChange (a slider's float, a text field's text, ...). */
    public void setValue(UiNode node, Object value) {
        ((Fn) node.props.get("onValueChange")).invoke(value);
        settle();
    }

    /** Runs the recompositions due now. */
    public void settle() {
        composition.runPending();
    }
}
