// Stand-in for the UI toolkit's node setters (the measure-policy, locals, key-hash and modifier setters
// given to the node updater). The updater tells the value apart by what it is (see UiNode.set), so a
// setter only carries its role for reading.
package unnamed;

public final class NodeSetter implements NodeUpdater, Predicate, ComposeKey {
    public final String role;

    public NodeSetter(String role) {
        this.role = role;
    }

    @Override
    public String toString() {
        return "set " + role;
    }
}
