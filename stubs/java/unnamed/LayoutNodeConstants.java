// Stand-in: the UI toolkit's node setters under a renamed name (see NodeSetter).
package unnamed;

public final class LayoutNodeConstants {
    public static final NodeSetter G = new NodeSetter("node");
    public static final NodeSetter H = new NodeSetter("node");
    public static final NodeSetter I = new NodeSetter("node");
    public static final NodeSetter J = new NodeSetter("node");

    /** Children at the start of a column. */
    public static final Alignment s = Alignment.horizontal(-1f);
    /** A child aligned at the start of its column. */
    public static final Alignment u = Alignment.horizontal(-1f);
    /** The top start corner of a box. */
    public static final Alignment g = Alignment.box(-1f, -1f);
    /** Children at the vertical centre of a row. */
    public static final Alignment q = Alignment.vertical(0f);

    /** The top start corner of a box. */
    public static final Alignment j = Alignment.box(-1f, -1f);
    /** A trace-name table (a table that encodes no text). */
    public static final int[] Y = {7, 1};

    private LayoutNodeConstants() {
    }
}
