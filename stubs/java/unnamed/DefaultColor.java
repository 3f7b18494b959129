// Stand-in for kotlinx.coroutines' flow internals (a static holder that also takes other renamed members).
package unnamed;

public final class DefaultColor {
    /** What a freed shared-flow slot hands back when no collector waits. */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

    private DefaultColor() {
    }

    public static void toggle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        LibraryComposables.toggle("Switch", Boolean.TRUE.equals(a0), a1, null, LibraryComposables.enabled(a2, null, 2), a6);
    }
}
