/*
 * StateSaverBase implementation whose f() returns the node currently held by its
 * ModifierNodeHolder.
 */
package unnamed;

public final class ChildRef extends StateSaverBase {
    public final ModifierNodeHolder node;

    public ChildRef(ModifierNodeHolder node) {
        this.node = node;
    }

    public final boolean equals(Object obj) {
        // Equality is by identity only; an object always equals itself, so hashing by the held
        // node still keeps the equals/hashCode contract.
        return obj == this;
    }

    @Override // unnamed.StateSaverBase
    public final ScopedModifierNode f() {
        return this.node.node;
    }

    @Override // unnamed.StateSaverBase
    public final void g(ScopedModifierNode node) {
        ChildRefNode target = (ChildRefNode) node;
    }

    public final int hashCode() {
        // Reads node.node again on each call instead of keeping a stored hash.
        return this.node.node.hashCode();
    }
}
