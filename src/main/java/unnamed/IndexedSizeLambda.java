/*
 * Ignores its scope and returns the pointer-input modifier the drag state built in its
 * constructor.
 */
package unnamed;

/** Kind 3, a block of the translucent selector track: gives the drag state's modifier. */
public final class IndexedSizeLambda implements Function1 {
    public final DragState sizeSpec;

    public IndexedSizeLambda(DragState sizeSpec, int kind) {
        this.sizeSpec = sizeSpec;
    }

    @Override
    public Object invoke(Object scope) {
        return sizeSpec.sizeModifier;
    }
}
