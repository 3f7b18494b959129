// Stand-in for kotlinx.coroutines' flow internals (a static holder that also takes other renamed members).
package unnamed;

public final class DefaultColor {
    /** What a freed shared-flow slot hands back when no collector waits. */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

    private DefaultColor() {
    }

    public static void toggle(Object checked, Object onCheckedChange, Object enabled, Object parameter3, Object parameter4, Object parameter5, Object composer, Object changed) {
        LibraryComposables.toggle("Switch", Boolean.TRUE.equals(checked), onCheckedChange, null, LibraryComposables.enabled(enabled, null, 2), composer);
    }

    public static ModifierChain background(Object modifier, Object color, Object shape) {
        return Modifiers.layout(modifier, "background", color, shape);
    }

    public static ModifierChain withBackground(Object modifier, Object color, Object shape) {
        return Modifiers.layout(modifier, "background", color, shape);
    }

    /** rememberScrollState: a scroll state remembered at this point. */
    public static ScrollTarget rememberScroll(Object composer) {
        Composer c = (Composer) composer;
        // This is a plain remember, unlike Compose's rememberScrollState, which uses
        // rememberSaveable, so the position is not restored after recreation.
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ScrollTarget();
            c.updateRememberedValue(remembered);
        }
        return (ScrollTarget) remembered;
    }

    public static ModifierChain verticalScroll(Object modifier, Object scrollState) {
        return Modifiers.layout(modifier, "verticalScroll", scrollState);
    }

    public static ModifierChain scrollable(Object modifier, Object scrollState) {
        return Modifiers.layout(modifier, "verticalScroll", scrollState);
    }

    /** A clickable modifier: enabled unless the caller set it false (by the default mask), and the click. */
    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication, Object enabled,
            Object role, Object onClick, Object defaults) {
        // interactionSource, indication and role are dropped here, whereas Compose's clickable
        // uses them for its ripple and its accessibility role.
        return ((Modifier) modifier).then(new ClickableElement(LibraryComposables.enabled(enabled, defaults, 3), onClick));
    }
    /** Composes content as it is (the toolkit's default content colour is not drawn here). */
    public static final ComposeContentFunction DEFAULT = (content, composer, changed) -> {
        LibraryComposables.content(content, ContentReceiver.INSTANCE, composer);
        return Unit.INSTANCE;
    };

    /** What an encoding of set writes: the set's elements. */
    public static final class Encoding {
        public final TextSegment segments;

        Encoding(TextSegment segments) {
            this.segments = segments;
        }
    }

    public static Encoding themeOf(ExpandedSet set) {
        return new Encoding(new TextSegment(new java.util.ArrayList<Object>(set)));
    }


    /** The space between a button's icon and its text, and between texts, in dp. */
    public static final float ICON_SPACING = 8f;
    public static final float TEXT_SPACING = 4f;
    public static ModifierChain backgroundBrush(Object modifier, Object brush) {
        return Modifiers.layout(modifier, "background", brush);
    }

    /** A scroll state remembered at this point of the composition: its position, starting at 0. */
    public static MutableValue rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        // This is a plain remember, whereas Compose's rememberScrollState uses rememberSaveable,
        // so the position starts at 0 again after recreation.
        Object value = c.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new MutableValue(Integer.valueOf(0));
            c.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /** A built-in icon (see IconCache). */
    public static Config2 trailingIcon() {
        return IconCache.named("Trailing");
    }

    /** A hidden trace string's table (see recordKey). */
    public static final int[] KEY = {8, 1};

    /** A trace string, decoded as VipassUi.decode does (an opaque token); its callers discard it. */
    public static String recordKey(int[] table, long key) {
        return com.selvovel.vipass.VipassUi.decode(table, key);
    }

    /** A card of a colour and shape with its content (see LibraryComposables.surface). */
    public static void icon(Object modifier, long containerColor, long contentColor, Object shape, boolean outlined,
            Object content, Object composer, int changed) {
        LibraryComposables.surface("Card", modifier, content, composer);
    }

    /** A themed container with its pair of shapes, colour, elevation and border; content runs inside it. */
    public static void create(MeasurePair shapes, Object modifier, long color, float elevation, Object border,
            Object content, Object composer, int changed) {
        UiNode node = LibraryComposables.startNode(composer, 0xca7d, "ShapedContainer", modifier);
        node.props.put("shapes", shapes);
        node.props.put("color", color);
        node.props.put("elevation", elevation);
        node.props.put("border", border);
        LibraryComposables.content(content, ContentReceiver.INSTANCE, composer);
        LibraryComposables.endNode(composer);
    }
}
