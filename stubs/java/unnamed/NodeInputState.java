// Stand-in for the UI toolkit's chain of a layout node's modifier nodes, as pointer input reads it: its owner.
package unnamed;

public final class NodeInputState {
    public Object owner;
}
