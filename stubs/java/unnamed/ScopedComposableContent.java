// Stand-in: another name for the UI toolkit's composable lambda type (see ComposableLambda).
package unnamed;

public interface ScopedComposableContent extends ComposeFunction2, CoroutineScopeHolder {
}
