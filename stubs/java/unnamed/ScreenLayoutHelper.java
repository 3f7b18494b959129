// Stand-in: the UI toolkit's node setters and layout constants under a renamed name (see NodeSetter).
package unnamed;

public final class ScreenLayoutHelper {
    /** The default alignment of a column's children: at the start. */
    public static final Alignment COLUMN_ALIGNMENT = Alignment.horizontal(-1f);
    /** The default alignment of a row's children: at the top. */
    public static final Alignment ROW_ALIGNMENT = Alignment.vertical(-1f);
    /** The default alignment of a box's children: the top start corner. */
    public static final Alignment BOX_ALIGNMENT = Alignment.box(-1f, -1f);
    /** The alignment of a button row's action box in its label box: the centre. */
    public static final Alignment ACTION_ALIGNMENT = Alignment.box(0f, 0f);
    /** Children at the start of a column. */
    public static final Alignment END_SMALL = Alignment.horizontal(-1f);
    /** Children at the start of a column. */
    public static final Alignment ALIGN_START = Alignment.horizontal(-1f);
    public static final Alignment START = ALIGN_START;
    /** Children at the top of a row. */
    public static final Alignment ALIGN_TOP = Alignment.vertical(-1f);
    /** Children centred vertically in a row. */
    public static final Alignment ALIGN_CENTER = Alignment.vertical(0f);
    /** The centre of a box. */
    public static final Alignment CENTER = Alignment.box(0f, 0f);
    /** The top start corner of a box. */
    public static final Alignment TOP_LEFT = Alignment.box(-1f, -1f);
    /** The top centre of a box. */
    public static final Alignment TOP_CENTER = Alignment.box(0f, -1f);
    /** The bottom centre of a box. */
    public static final Alignment BOTTOM_CENTER = Alignment.box(0f, 1f);
    public static final NodeSetter setDensity = new NodeSetter("policy");
    public static final NodeSetter setLayoutDirection = new NodeSetter("locals");
    public static final NodeSetter setResolver = new NodeSetter("key hash");
    public static final NodeSetter setComposer = new NodeSetter("modifier");
    public static final NodeSetter SET_POLICY = new NodeSetter("policy");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("policy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("locals");
    public static final NodeSetter SET_HASH = new NodeSetter("key hash");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("key hash");
    public static final NodeSetter SET_COMPOSITE_HASH = new NodeSetter("key hash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");

    private ScreenLayoutHelper() {
    }
    public static final VerticalAlignment START_MEDIUM = new VerticalAlignment(8f, true, null);
    public static final ScrollSpec scrollSpec = new ScrollSpec() {
    };

}
