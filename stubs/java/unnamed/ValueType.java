// Stand-in: a renamed alias type of the UI toolkit's composable lambda (see ComposableLambda).
package unnamed;

public interface ValueType {
}
