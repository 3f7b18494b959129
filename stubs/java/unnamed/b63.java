// Stand-in: the UI toolkit's padding modifiers under a renamed name (see LayoutNodeKind).
package unnamed;

public final class b63 {
    private b63() {
    }

    public static ModifierChain S(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutNodeKind.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
