// Stand-in for the UI toolkit's composer: groups, remembered slots, nodes and composition locals of one
// composition. The other composer names (ComposerImpl, ArgumentBundleImpl, ..., ComposerSession) are thin subclasses
// and the interfaces ArgumentBundle, ComposeScope, Composer and CompositionWriter; every alias of an operation
// is a one-line member here calling the full one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Composer implements ArgumentBundle, ComposeScope, CompositionWriter {
    /** Key of the groups that hold an emitted node. */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** True while the current group was created in this pass (it had no group to match). */
    public boolean inserting;
    public boolean S;
    /** Hash of the path of group keys to the current group; every name the callers read it under. */
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long keyHash;
    public long compositionKey;
    public long compositeKey;
    public long compositionId;
    public long contextId;
    public long T;

    final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    SlotGroup root;

    /** A group of the slot table: its key, its remembered slots, its child groups and its node, if any. */
    static final class SlotGroup {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<SlotGroup> children = new ArrayList<>();
        UiNode node;

        SlotGroup(int key) {
            this.key = key;
        }
    }

    /** A group being composed: the children of the last pass still unmatched, and the ones of this pass. */
    private static final class Frame {
        final SlotGroup group;
        final ArrayList<SlotGroup> oldChildren;
        final ArrayList<SlotGroup> newChildren = new ArrayList<>();
        final boolean inserting;
        final long hash;
        final LocalMap locals;
        /** The node that the node setters write to: this group's, or the enclosing node group's. */
        UiNode node;
        int slot;

        Frame(SlotGroup group, boolean inserting, long hash, LocalMap locals, UiNode node) {
            this.group = group;
            this.oldChildren = group.children;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
        }
    }

    public Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- the pass ----

    final void beginPass(LocalMap rootLocals) {
        stack.clear();
        boolean first = root == null;
        if (first) {
            root = new SlotGroup(0);
            root.node = new UiNode("Root");
        }
        top = new Frame(root, first, 0, rootLocals, root.node);
        sync();
    }

    final void endPass() {
        if (!stack.isEmpty()) {
            throw new IllegalStateException("unbalanced groups: " + stack.size() + " left open");
        }
        closeFrame(top);
        top = null;
    }

    private void sync() {
        inserting = top.inserting;
        S = inserting;
        long hash = top.hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        compositionKey = hash;
        compositeKey = hash;
        compositionId = hash;
        contextId = hash;
        T = hash;
    }

    private void push(int key, LocalMap locals) {
        Frame parent = top;
        SlotGroup group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.oldChildren.size(); i++) {
                if (parent.oldChildren.get(i).key == key) {
                    group = parent.oldChildren.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new SlotGroup(key);
        }
        parent.newChildren.add(group);
        stack.add(parent);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        top = new Frame(group, fresh, hash, locals, group.node != null ? group.node : parent.node);
        if (fresh) {
            // A group that exists in no earlier pass has no children to match either.
            top.oldChildren.clear();
        }
        sync();
    }

    private void closeFrame(Frame frame) {
        SlotGroup group = frame.group;
        for (SlotGroup dropped : frame.oldChildren) {
            forget(dropped);
        }
        group.children = frame.newChildren;
        while (group.slots.size() > frame.slot) {
            composition.forgotten(group.slots.remove(group.slots.size() - 1));
        }
        if (group.node != null) {
            group.node.children.clear();
            collectNodes(group, group.node.children);
        }
    }

    private void forget(SlotGroup group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            composition.forgotten(group.slots.get(i));
        }
        for (SlotGroup child : group.children) {
            forget(child);
        }
    }

    private static void collectNodes(SlotGroup group, List<UiNode> into) {
        for (SlotGroup child : group.children) {
            if (child.node != null) {
                into.add(child.node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    private void pop() {
        closeFrame(top);
        top = stack.remove(stack.size() - 1);
        sync();
    }

    // ---- groups ----

    public final void startReplaceGroup(int key) {
        push(key, top.locals);
    }

    /** Closes the current group; isNode is true for the group of an emitted node. */
    public final void end(boolean isNode) {
        pop();
    }

    /** Ends a restart group. Recomposition re-runs the whole root, so there is no restart scope to return. */
    public final RestartScope endRestartGroup() {
        pop();
        // Jetpack Compose's composer instead returns a scope when the group read state, and the
        // caller registers a lambda on it so that this group alone can recompose.
        return null;
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public final void skipToGroupEnd() {
        Frame frame = top;
        frame.newChildren.addAll(frame.oldChildren);
        frame.oldChildren.clear();
        frame.slot = frame.group.slots.size();
    }

    /** Whether a composable body runs: every body runs, since a pass re-runs the whole root. */
    public final boolean shouldExecute(int force, boolean changed) {
        // Jetpack Compose's composer instead returns false when the parameters are unchanged and
        // nothing forces a run, and then the body is skipped.
        return true;
    }

    public final void startDefaults() {
        push(DEFAULTS_KEY, top.locals);
    }

    public final void endDefaults() {
        pop();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Runs content in its own group with locals in force (a composition local provider). */
    final void provide(LocalMap locals, Object content) {
        push(-1001, locals);
        ((Fn) content).invoke(this, Integer.valueOf(0));
        pop();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot >= slots.size()) {
            if (frame.slot >= slots.size()) {
                slots.add(EmptyMarker.EMPTY);
            } else {
                slots.set(frame.slot, EmptyMarker.EMPTY);
            }
            frame.slot++;
            return EmptyMarker.EMPTY;
        }
        return slots.get(frame.slot++);
    }

    /** Replaces the slot read last (or appends one when the group has read none yet). */
    public final void updateRememberedValue(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == 0) {
            frame.slot = 1;
            if (slots.isEmpty()) {
                slots.add(EmptyMarker.EMPTY);
            }
        }
        Object old = slots.set(frame.slot - 1, value);
        if (old != value) {
            composition.forgotten(old);
            composition.remembered(value);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == value || (old != null && old.equals(value))) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public final boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    // ---- nodes ----

    public final void startReusableNode() {
        push(NODE_KEY, top.locals);
    }

    /** Attaches a new node to the current node group; the factory only says what is built. */
    public final void createNode(Object factory) {
        UiNode node = new UiNode(UiNode.kindOf(factory));
        top.group.node = node;
        replaceFrameNode(node);
    }

    public final void useNode() {
        UiNode node = top.group.node;
        if (node == null) {
            createNode(null);
        } else {
            replaceFrameNode(node);
        }
    }

    private void replaceFrameNode(UiNode node) {
        top.node = node;
    }

    /** The node that the node setters write to: the one of the innermost open node group. */
    public final UiNode currentNode() {
        return top.node;
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        return top.locals.read((LocalKey) local);
    }

    public final LocalMap currentCompositionLocalMap() {
        return top.locals;
    }

    final LocalMap locals() {
        return top.locals;
    }

    // ---- aliases of the operations above ----

    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endReplace(boolean isNode) { end(isNode); }
    public final void skipRest() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skip() { skipToGroupEnd(); }
    public final boolean shouldCompose(int force, boolean changed) { return shouldExecute(force, changed); }
    public final boolean shouldRun(int force, boolean changed) { return shouldExecute(force, changed); }
    public final boolean shouldRunBody(int force, boolean changed) { return shouldExecute(force, changed); }
    public final boolean shouldRecompose(int force, boolean changed) { return shouldExecute(force, changed); }
    public final boolean shouldRender(int force, boolean changed) { return shouldExecute(force, changed); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startRestartGroup(int key) { startReplaceGroup(key); }
    public final RestartScope endGroup() { return endRestartGroup(); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedBits(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final Object read(Object local) { return consume(local); }
    public final Object current(Object local) { return consume(local); }
    public final Object recall() { return rememberedValue(); }
    public final Object remembered() { return rememberedValue(); }
    public final void store(Object value) { updateRememberedValue(value); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void remember(Object value) { updateRememberedValue(value); }
    public final void startNode() { startReusableNode(); }
    public final void startReusable() { startReusableNode(); }
    public final void startReplaceGroup() { startReusableNode(); }
    public final void startRestartGroup() { startReusableNode(); }
    public final void insertNode(Object factory) { createNode(factory); }
    public final void reuseNode() { useNode(); }
    public final LocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    public final LocalMap currentLocals() { return currentCompositionLocalMap(); }
}
