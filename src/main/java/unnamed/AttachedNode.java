/*
 * Node carrying an enabled flag and an alignment, which supplies itself as its parent data.
 */
package unnamed;

public final class AttachedNode extends Node implements ParentDataProvider {
    public boolean enabled;
    public AlignmentSpec alignment;

    @Override
    public final Object withParentData(Object obj) {
        return this;
    }
}
