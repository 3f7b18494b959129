// Stand-in: a renamed alias of the UI toolkit's composable lambda type (see ComposableLambda).
package unnamed;

public interface CoroutineScopeHolder extends Fn {
    /** The content run with its receiver scope. */
    default Object run(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
