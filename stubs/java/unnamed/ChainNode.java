// Stand-in for the UI toolkit's indication modifier element: the interaction source and the indication
// that shows its interactions (nothing is drawn here).
package unnamed;

public final class ChainNode extends ModifierChain {
    public ChainNode(Dispatcher interactionSource, ModifierSource indication) {
    }
}
