// Stand-in: the UI toolkit's padding modifiers (see LayoutNodeKind).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Padding by padding values (see LayoutNodeKind.inScope). */
    public static ModifierChain padding(Object modifier, PaddingValues paddingValues) {
        return LayoutNodeKind.inScope(modifier, paddingValues);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutNodeKind.paddingDefaults(modifier, horizontal, vertical, defaults);
    }

    /** rememberInteractionSource-like state of pressed/dragged interactions: a plain state here. */
    public static RenderableState rememberInteractionState(Object initial, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new InteractionState(initial);
            c.updateRememberedValue(value);
        }
        return (RenderableState) value;
    }

    private static final class InteractionState extends MutableValue implements RenderableState {
        InteractionState(Object initial) {
            super(initial);
        }
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutNodeKind.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
