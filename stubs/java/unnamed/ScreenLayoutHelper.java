// Stand-in: the UI toolkit's node setters and layout constants under a renamed name (see NodeSetter).
package unnamed;

public final class ScreenLayoutHelper {
    /** The start (left) horizontal alignment. */
    public static final Alignment END_SMALL = new Alignment(-1f, 0f);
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
}
