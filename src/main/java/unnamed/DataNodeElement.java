/*
 * Element that creates a ScrollStateNode holding its ObservableScrollState and refreshes that
 * node. Equality depends only on that state, so elements built from equal data count as equal.
 */
package unnamed;

public final class DataNodeElement
        extends StateSaverBase {
    public final ObservableScrollState data;

    @Override
    public final boolean equals(Object o) {
        // Only data is compared, and ObjectUtil.safeEquals decides the null case.
        if (o instanceof DataNodeElement) {
            ObservableScrollState otherData = ((DataNodeElement) o).data;
            if (ObjectUtil.safeEquals(this.data, otherData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final
    Node createNode() {
        ScrollStateNode stateNode = new ScrollStateNode();
        stateNode.state = this.data;
        stateNode.active = true;
        return stateNode;
    }

    @Override
    public final
    void updateNode(Node node) {
        ScrollStateNode stateNode = (ScrollStateNode) node;
        // updateNode sets the same two fields as createNode, so a reused node ends up configured
        // like a freshly created one.
        stateNode.state = this.data;
        stateNode.active = true;
    }

    @Override
    public final int hashCode() {
        // data must be non-null here, because its hashCode is called directly; the other terms are
        // constants.
        int hash = HashUtils.combine(this.data.hashCode() * 31, 31, false);
        return Boolean.hashCode(true) + hash;
    }

    public DataNodeElement(ObservableScrollState data) {
        this.data = data;
    }
}
