/*
 * Element for a checkable node: it creates a CheckableNode from its fields and, on update, pushes
 * those fields into an existing node. checked is handled apart from the other settings, and a
 * change to it invalidates the node before update receives the rest. Equality and hashing cover
 * all seven fields, and equals compares onChange by reference.
 */
package unnamed;

final
class ToggleElement
        extends StateSaverBase {
    public final Insets role;
    public final Indication indication;
    public final boolean reverse;
    public final AsyncBlock onChange;
    public final EventHub interactionSource;
    public final boolean checked;
    public final boolean enabled;

    @Override
    public final boolean equals(Object object) {
        // The same instance returns true at once. Otherwise the other object must be exactly
        // ToggleElement, not a subclass, because the classes are compared directly.
        if (this != object) {
            if (object != null) {
                Class clazz = object.getClass();
                if (ToggleElement.class == clazz) {
                    ToggleElement other = (ToggleElement) object;
                    // onChange uses == while the nullable objects go through safeEquals, so two
                    // elements with distinct callback instances are unequal.
                    if (this.checked == other.checked && ObjectUtil.safeEquals(this.interactionSource, other.interactionSource) && ObjectUtil.safeEquals(this.indication, other.indication) && this.enabled == other.enabled && this.reverse == other.reverse && ObjectUtil.safeEquals(this.role, other.role) && this.onChange == other.onChange) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Node createNode() {
        AsyncBlock onChange = this.onChange;

        EventHub eventHub = this.interactionSource;
        Indication indication = this.indication;
        boolean enabled = this.enabled;
        boolean reverse = this.reverse;
        Insets insets = this.role;

        // null is passed in the same argument position as in update, so both paths configure the
        // node alike.
        CheckableNode node = new CheckableNode(eventHub, indication, enabled, reverse, null, insets, onChange);
        // checked is assigned after construction because the constructor takes no checked
        // argument.
        node.checked = this.checked;
        return node;
    }

    @Override
    public final void updateNode(Node node) {
        CheckableNode checkableNode = (CheckableNode) node;
        boolean current = checkableNode.checked;
        boolean checked = this.checked;

        // The node is invalidated only when checked actually changes, but update still runs on
        // every call.
        if (current != checked) {
            checkableNode.checked = checked;
            ResultKt.invalidate(checkableNode);
        }
        checkableNode.update(this.interactionSource, this.indication, this.enabled, this.reverse, null, this.role, this.onChange);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash * 31 + value, and null fields contribute 0. For example,
        // checked true with a null source gives Boolean.hashCode(true) * 31 * 31 at this step.
        int hash = ((Boolean.hashCode(this.checked) * 31) + (this.interactionSource != null ? this.interactionSource.hashCode() : 0)) * 31;

        Indication indication = this.indication;
        int combine = HashUtils.combine((hash + (indication != null ? indication.hashCode() : 0)) * 31, 31, this.enabled);


        int combine2 = HashUtils.combine(combine, 31, this.reverse);

        Insets insets = this.role;
        // role contributes the hash of its value field rather than its own hashCode.
        int hash2 = (combine2 + (insets != null ? Integer.hashCode(insets.value) : 0)) * 31;
        // onChange must be non-null here, while the other object fields may be null.
        return this.onChange.hashCode() + hash2;
    }

    public ToggleElement(boolean checked, EventHub interactionSource, Indication indication, boolean enabled, boolean reverse, Insets insets, AsyncBlock onChange) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.reverse = reverse;
        this.role = insets;
        this.onChange = onChange;
    }
}
