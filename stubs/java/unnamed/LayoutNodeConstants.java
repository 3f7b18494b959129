// Stand-in: the UI toolkit's node setters (see NodeSetter).
package unnamed;

public final class LayoutNodeConstants {
    public static final NodeSetter SET_MODIFIER = new NodeSetter("node");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("node");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("node");
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter("node");

    /** Children at the start of a column. */
    public static final Alignment START = Alignment.horizontal(-1f);
    /** The top start corner of a box. */
    public static final Alignment TOP_START = Alignment.box(-1f, -1f);
    /** Children at the vertical centre of a row. */
    public static final Alignment CENTER_VERTICALLY = Alignment.vertical(0f);
    /** A trace-name table (a table that encodes no text). */
    public static final int[] Y = {7, 1};

    private LayoutNodeConstants() {
    }
}
