// Stand-in for kotlinx.coroutines' flow internals (a static holder that also takes other renamed members).
package unnamed;

public class DefaultColor {
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];
}
