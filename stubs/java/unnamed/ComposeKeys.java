// Stand-in: the UI toolkit's node setters and layout constants under a renamed name (see NodeSetter).
package unnamed;

public final class ComposeKeys {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final NodeSetter G = new NodeSetter("node");
    public static final NodeSetter H = new NodeSetter("node");
    public static final NodeSetter I = new NodeSetter("node");
    public static final NodeSetter J = new NodeSetter("node");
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

    private ComposeKeys() {
    }
}
