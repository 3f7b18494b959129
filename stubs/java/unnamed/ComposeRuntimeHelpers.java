// Stand-in: the UI toolkit's composable-lambda factory and composition-local providers.
package unnamed;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        LocalBinding.provide(value, content, composer);
    }

    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        LocalBinding.provideAll(values, content, composer);
    }

    /** colorResource: the colour of the resource id in context, packed. */
    public static long colorResource(android.content.Context context, int id) {
        return ColorFormatter.pack(context.getColor(id));
    }
}
