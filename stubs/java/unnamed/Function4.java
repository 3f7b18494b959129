// Stand-in: another name for the UI toolkit's composable lambda type (see ComposableLambda).
package unnamed;

public interface Function4 extends ComposableFunction {
    /** The suspend form of the function: its three arguments, then the continuation. */
    default Object h(Object a, Object b, Object c, Object continuation) {
        return invoke(a, b, c, continuation);
    }
}
