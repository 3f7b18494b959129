// Stand-in: the UI toolkit's node setters and layout constants under a renamed name (see NodeSetter).
package unnamed;

public final class ComposeKeys {
    /** A child at the start, centred vertically. */
    public static final Alignment START_MEDIUM = Alignment.box(-1f, 0f);
    /** The image of a Drawable. */
    public static final DrawableImage drawableIcon = new DrawableImage();
    /** The default alignment of a column's children: at the start. */
    public static final Alignment COLUMN_HORIZONTAL_ALIGNMENT = Alignment.horizontal(-1f);
    /** The default alignment of a box's children: the top start corner. */
    public static final Alignment BOX_ALIGNMENT = Alignment.box(-1f, -1f);
    /** Children at the start of a column. */
    public static final Alignment END_SMALL = Alignment.horizontal(-1f);
    /** Children at the start of a column. */
    public static final Alignment ALIGN_START = Alignment.horizontal(-1f);
    /** Children at the start of a column. */
    public static final Alignment start = Alignment.horizontal(-1f);
    /** Children at the top of a row. */
    public static final Alignment ALIGN_TOP = Alignment.vertical(-1f);
    /** Children at the top of a row. */
    public static final Alignment top = Alignment.vertical(-1f);
    /** Children centred in a row. */
    public static final Alignment centerVertically = Alignment.vertical(0f);
    /** The centre of a box. */
    public static final Alignment center = Alignment.box(0f, 0f);
    /** The top start corner of a box. */
    public static final Alignment ALIGN_TOP_START = Alignment.box(-1f, -1f);
    /** The top start corner of a box. */
    public static final Alignment topStart = Alignment.box(-1f, -1f);
    /** The top start corner of a box. */
    public static final Alignment TOP_LEFT = Alignment.box(-1f, -1f);
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final NodeSetter SET_POLICY = new NodeSetter("policy");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("policy");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("policy");
    public static final NodeSetter setDensity = new NodeSetter("policy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("locals");
    public static final NodeSetter setLocalMap = new NodeSetter("locals");
    public static final NodeSetter setLayoutDirection = new NodeSetter("locals");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("node");
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter("node");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("key hash");
    public static final NodeSetter setResolver = new NodeSetter("key hash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeSetter setComposer = new NodeSetter("modifier");

    /** Selection by whole words. */
    public static final TextBoundary word = TextBoundary.WORD;
    /** Selection by whole paragraphs. */
    public static final TextBoundary paragraph = TextBoundary.PARAGRAPH;

    private ComposeKeys() {
    }

    /** The text field colours of a colour scheme, with the content colour as the text's. */
    public static TextFieldColors copyColors(ColorPalette colors, ContentColor contentColor) {
        return new TextFieldColors(colors.surfaceVariant, contentColor.value);
    }

    /** A row's children centred vertically. */
    public static final Alignment ROW_VERTICAL_ALIGNMENT = Alignment.vertical(0f);
}
