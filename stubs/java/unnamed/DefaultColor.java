// Stand-in for kotlinx.coroutines' flow internals (a static holder that also takes other renamed members).
package unnamed;

public final class DefaultColor {
    /** What a freed shared-flow slot hands back when no collector waits. */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

    private DefaultColor() {
    }
}
