// Stand-in: the UI toolkit's composable-lambda factory under a renamed name (see ComposableLambda).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
