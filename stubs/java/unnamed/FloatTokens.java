// Stand-in: kotlinx.coroutines' Job states under a renamed holder (a static holder that also takes other
// renamed members).
package unnamed;

public final class FloatTokens {
    /** The state of a Job whose body finished while its children still run. */
    public static final MarkerSymbol WAITING = new MarkerSymbol("COMPLETING_WAITING_CHILDREN");

    private FloatTokens() {
    }

    /** The value of a final state (states are not boxed here). */
    public static Object unbox(Object state) {
        return state;
    }

    /** A button's corner radius and outline width, in dp. */
    public static final float CORNER_RADIUS = 20f;
    public static final float OUTLINE_WIDTH = 1f;
    /** The window-inset padding modifiers of the top (status bar) and bottom (navigation bar) edges. */
    public static final LayoutElement TOP_INSET = new LayoutElement("statusBarsPadding");
    public static final LayoutElement BOTTOM_INSET = new LayoutElement("navigationBarsPadding");

    /** modifier then other. */
    /**
     * The icon's drawing modifier: its shape, colour producer, draw, semantics, size and duration blocks are
     * recorded on the modifier (nothing is drawn here).
     */
    public static ModifierChain createIcon(Modifier modifier, PagerSpec shape, Action colors, Function1 draw,
            Function1 semantics, Function1 size, Function1 duration, int changed) {
        return Modifiers.layout(modifier, "icon", shape, colors, draw, semantics, size, duration);
    }

    public static ModifierChain combine(Object modifier, Object other) {
        return ((ModifierChain) modifier).then(other);
    }
}
