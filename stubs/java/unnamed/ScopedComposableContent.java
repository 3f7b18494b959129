// Stand-in: a renamed alias of the UI toolkit's composable lambda type (see ComposableLambda).
package unnamed;

public interface ScopedComposableContent extends ComposeFunction2, CoroutineScopeHolder {
}
