// Stand-in: a grab-bag of the UI toolkit under a renamed name: composable-lambda factories and
// composition-local providers.
package unnamed;

public final class ButtonGroup {
    private ButtonGroup() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda lambdaOf(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda O(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        CompositionLocalProvider.provide(value, content, composer);
    }

    public static void f(Object value, Object content, Object composer, int changed) {
        CompositionLocalProvider.provide(value, content, composer);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalProvider.provideAll(values, content, composer);
    }
}
