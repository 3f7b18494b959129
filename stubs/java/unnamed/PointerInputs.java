// Stand-in: the UI toolkit's layout modifier factories under a renamed name (see Modifiers).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierChain attach(Object modifier, Object key, Object handler) {
        return Modifiers.layout(modifier, "pointerInput", key, handler);
    }
}
