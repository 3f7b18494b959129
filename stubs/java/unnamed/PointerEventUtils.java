// Stand-in: a grab-bag of the UI toolkit's helpers under a renamed name.
package unnamed;

import java.text.Bidi;

public final class PointerEventUtils {
    private PointerEventUtils() {
    }

    /** A state remembered here whose value is set to value on every pass (rememberUpdatedState). */
    public static MutableValue rememberUpdated(Object value, Object composer) {
        return States.rememberUpdated(value, composer);
    }

    public static MutableValue stateOf(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue createState(Object value) {
        return new MutableValue(value);
    }

    /** The bidi direction of the character at offset; the end of the text takes the last one's. */
    public static ResolvedTextDirection directionAt(TextLayout layout, int offset) {
        String text = layout.text;
        if (text.isEmpty()) {
            return ResolvedTextDirection.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int index = Math.max(0, Math.min(offset, text.length() - 1));
        return (bidi.getLevelAt(index) & 1) == 0 ? ResolvedTextDirection.Ltr : ResolvedTextDirection.Rtl;
    }

    /** A Lazy that already holds its value. */
    public static LazyValue lazyOf(Object value) {
        return () -> value;
    }

    /**
     * A selectable item: its click and enabled state, whether it is selected, and its content and
     * trailing slots inside (shape, paddings, elevation, colours and indication are not drawn here).
     */
    public static void renderItem(boolean enabled, Action onClick, ClassRef content, InteractionHolder interaction,
            ContextRef shape, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom,
            float elevation, ItemColors colors, ViewModifier textStyle, boolean selected, ClassRef trailing,
            EventHub indicator, Object composer, int changed, int defaults) {
        UiNode node = LibraryComposables.startNode(composer, 0x1a5, "Item", null);
        node.props.put("onClick", onClick);
        node.props.put("enabled", Boolean.valueOf(enabled));
        node.props.put("selected", Boolean.valueOf(selected));
        LibraryComposables.content(content, ContentReceiver.INSTANCE, composer);
        if (trailing != null) {
            LibraryComposables.content(trailing, ContentReceiver.INSTANCE, composer);
        }
        LibraryComposables.endNode(composer);
    }
}
