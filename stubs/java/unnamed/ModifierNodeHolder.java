// Stand-in for the UI toolkit's holder of a modifier node: the node it holds.
package unnamed;

public class ModifierNodeHolder {
    public ScopedModifierNode node;
}
