// Stand-in for the UI toolkit's pointer-input modifier: an element that keeps its key and handler (no
// pointer events reach it in this host).
package unnamed;

public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static ModifierChain a(Object modifier, Object key, Object handler) {
        return Modifiers.layout(modifier, "pointerInput", key, handler);
    }
}
