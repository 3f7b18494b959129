// Stand-in: the UI toolkit's node setters under a renamed name (see NodeSetter).
package unnamed;

public final class x2 {
    public static final NodeSetter G = new NodeSetter("node");
    public static final NodeSetter H = new NodeSetter("node");
    public static final NodeSetter I = new NodeSetter("node");
    public static final NodeSetter J = new NodeSetter("node");

    private x2() {
    }
}
