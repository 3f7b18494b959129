// Stand-in for the UI toolkit's node kinds: each kind is one bit of a mask.
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static int mask(int kind) {
        return kind;
    }
}
