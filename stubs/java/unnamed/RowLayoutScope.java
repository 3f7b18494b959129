// Stand-in for the UI toolkit's row content receiver (see ContentReceiver): its modifiers lay out
// nothing and are kept for inspection.
package unnamed;

public interface RowLayoutScope {
    /** The child takes the remaining width (fill says whether it must fill it). */
    default ModifierChain weighted(Object modifier, boolean fill) {
        return ((Modifier) modifier).then(new LayoutElement("weight", Boolean.valueOf(fill)));
    }

    /** The child is centred vertically in the row. */
    default ModifierChain aligned(Object modifier) {
        return ((Modifier) modifier).then(new LayoutElement("alignCenterVertically"));
    }
}
