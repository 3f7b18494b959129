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
        ModifierChain materialized = ModifierWrapper.materialize(c, modifier == null ? ModifierChain.EMPTY : modifier);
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

    /** Runs a content lambda with the arguments of its arity: (composer, changed) or (scope, composer, changed). */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block() : content;
        if (body instanceof Callback2 || body instanceof ComposeFunction2) {
            ((Fn) content).invoke(composer, Integer.valueOf(0));
        } else {
            ((Fn) content).invoke(scope, composer, Integer.valueOf(0));
        }
    }

    /** Whether the parameter at index was left to its default, by the caller's default mask. */
    public static boolean defaulted(Object defaults, int index) {
        return defaults instanceof Integer && (((Integer) defaults) & (1 << index)) != 0;
    }

    /** enabled as given, or true where the caller left it to its default. */
    public static boolean enabled(Object enabled, Object defaults, int index) {
        return defaulted(defaults, index) || !(enabled instanceof Boolean) || (Boolean) enabled;
    }

    public static void text(Object text, Object modifier, Object composer) {
        leaf(composer, 0x7e71, "Text", modifier, "text", text == null ? null : text.toString());
    }

    public static void icon(Object image, Object contentDescription, Object modifier, Object composer) {
        leaf(composer, 0x1c0, "Icon", modifier, "image", image, "contentDescription", contentDescription);
    }

    /** A button: its click and enabled state, with its content (a row) inside. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = startNode(composer, 0xb7, "Button", modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", Boolean.valueOf(enabled));
        content(content, ContentReceiver.INSTANCE, composer);
        endNode(composer);
    }

    /** A switch or checkbox: checked, and the change callback (null when its row handles the click). */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        leaf(composer, 0x5e1, kind, modifier, "checked", Boolean.valueOf(checked), "onCheckedChange",
                onCheckedChange, "enabled", Boolean.valueOf(enabled));
    }

    /** A slider or text field: its value and the callback that takes a new one. */
    public static void valueControl(String kind, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object composer) {
        leaf(composer, 0x7a1, kind, modifier, "value", value, "onValueChange", onValueChange, "enabled",
                Boolean.valueOf(enabled));
    }

    /**
     * A slider over start..end with steps ticks between them: as a drag does, a new value is kept in the
     * range and, with ticks, moved to the nearest of them before onValueChange takes it.
     */
    public static void slider(float value, Object onValueChange, float start, float end, int steps, Object modifier,
            boolean enabled, Object composer) {
        FunctionOneArg onDrag = newValue -> {
            float position = Math.max(start, Math.min(end, ((Number) newValue).floatValue()));
            if (steps > 0) {
                float tick = (end - start) / (steps + 1);
                position = start + Math.round((position - start) / tick) * tick;
            }
            return ((Fn) onValueChange).invoke(Float.valueOf(position));
        };
        UiNode node = leaf(composer, 0x7a2, "Slider", modifier, "value", Float.valueOf(value), "onValueChange", onDrag,
                "enabled", Boolean.valueOf(enabled));
        node.props.put("range", start + ".." + end);
        node.props.put("steps", Integer.valueOf(steps));
    }

    /** A progress indicator: progress is a value, a function giving it, or null when indeterminate. */
    public static void progress(Object progress, Object modifier, Object composer) {
        // A progress function is read once here, during composition; Compose's indicators that
        // take a lambda read it when drawing, so later changes reach them without recomposition.
        Object value = progress instanceof Fn ? ((Fn) progress).invoke() : progress;
        leaf(composer, 0x9a0, "Progress", modifier, "progress", value);
    }

    /** A surface, card, box or other container of kind with its content inside. */
    public static void surface(String kind, Object modifier, Object content, Object composer) {
        startNode(composer, 0x5f, kind, modifier);
        content(content, ContentReceiver.INSTANCE, composer);
        endNode(composer);
    }

    public static void spacer(Object modifier, Object composer) {
        leaf(composer, 0x59, "Spacer", modifier);
    }

    public static void divider(Object modifier, Object composer) {
        leaf(composer, 0xd1, "Divider", modifier);
    }

    /** A dialog, sheet or menu of kind: its dismiss callback, with its slots (buttons, icon, title, text) inside. */
    public static void dialog(String kind, Object onDismissRequest, Object composer, Object... slots) {
        UiNode node = startNode(composer, 0xd7, kind, null);
        node.props.put("onDismissRequest", onDismissRequest);
        slots(slots, composer);
        endNode(composer);
    }

    /** A text field: its value and the callback that takes new text, with its label and other slots inside. */
    public static void textField(Object value, Object onValueChange, Object modifier, Object composer, Object... slots) {
        UiNode node = startNode(composer, 0x7f1, "TextField", modifier);
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        slots(slots, composer);
        endNode(composer);
    }

    /** A list item that may be clicked, with its slots (headline, supporting text, icons) inside. */
    public static void listItem(Object onClick, Object modifier, boolean enabled, Object composer, Object... slots) {
        UiNode node = startNode(composer, 0x11e, "ListItem", modifier);
        if (onClick instanceof Fn) {
            node.props.put("onClick", onClick);
            node.props.put("enabled", Boolean.valueOf(enabled));
        }
        slots(slots, composer);
        endNode(composer);
    }

    /** A box that refreshes on a pull: whether it is refreshing and what a pull runs, with its content. */
    public static void pullToRefresh(boolean refreshing, Object onRefresh, Object modifier, Object content,
            Object composer) {
        UiNode node = startNode(composer, 0x9f, "PullToRefresh", modifier);
        node.props.put("refreshing", Boolean.valueOf(refreshing));
        node.props.put("onRefresh", onRefresh);
        content(content, ContentReceiver.INSTANCE, composer);
        endNode(composer);
    }

    /** Composes each slot in order: a content lambda runs, a text becomes a Text node, null is skipped. */
    private static void slots(Object[] slots, Object composer) {
        Composer c = (Composer) composer;
        for (int i = 0; i < slots.length; i++) {
            c.startReplaceGroup(i);
            if (slots[i] instanceof Fn) {
                content(slots[i], ContentReceiver.INSTANCE, composer);
            } else if (slots[i] instanceof CharSequence) {
                text(slots[i], null, composer);
            }
            c.end(false);
        }
    }

    /** The last of the candidates that is a function (a composable content lambda), or null. */
    public static Object lastContent(Object... candidates) {
        for (int i = candidates.length - 1; i >= 0; i--) {
            if (candidates[i] instanceof Fn) {
                return candidates[i];
            }
        }
        return null;
    }

    /** Content shown while visible (nothing is animated here). */
    public static void animatedVisibility(boolean visible, Object modifier, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 0xa1 : 0xa0);
        // The content leaves at once when visible turns false; Compose's AnimatedVisibility keeps
        // it composed until its exit animation ends.
        if (visible) {
            surface("AnimatedVisibility", modifier, content, composer);
        }
        c.end(false);
    }

    /** A lazy column: content (a function of the list scope) declares the items; all are composed at once. */
    public static void lazyColumn(Object modifier, Object content, Object composer) {
        LazyListScope scope = new LazyListScope();
        ((Fn) content).invoke(scope);
        startNode(composer, 0x1a, "LazyColumn", modifier);
        scope.compose((Composer) composer);
        endNode(composer);
    }

    /**
     * A scaffold: its bars and other slots inside it in order, then its content, which takes the inner
     * padding (nothing is measured, so it is zero).
     */
    public static void scaffold(Object modifier, Object content, Object composer, Object... slots) {
        startNode(composer, 0x5caf, "Scaffold", modifier);
        slots(slots, composer);
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1);
        content(content, new PaddingValues(0f, 0f, 0f, 0f), composer);
        c.end(false);
        endNode(composer);
    }

    /** A row of a title, a subtitle and a switch (null texts are left out). */
    public static void switchRow(Object title, Object subtitle, boolean checked, Object onCheckedChange,
            boolean enabled, Object modifier, Object composer) {
        startNode(composer, 0x5e2, "Row", modifier);
        slots(new Object[] {title, subtitle}, composer);
        toggle("Switch", checked, onCheckedChange, null, enabled, composer);
        endNode(composer);
    }

    /** A top app bar with its slots (title, navigation icon, actions) inside. */
    public static void topAppBar(Object modifier, Object composer, Object... slots) {
        startNode(composer, 0x7ab, "TopAppBar", modifier);
        slots(slots, composer);
        endNode(composer);
    }
}
