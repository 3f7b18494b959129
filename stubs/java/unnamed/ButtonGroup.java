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

    public static void Button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        LibraryComposables.button(a0, a1, LibraryComposables.enabled(a2, null, 2), LibraryComposables.lastContent(a3, a4, a5, a6), a7);
    }

    public static void primaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        LibraryComposables.button(a0, a1, LibraryComposables.enabled(a2, a10, 2), LibraryComposables.lastContent(a3, a4, a5, a6, a7), a8);
    }

    public static void filledButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        LibraryComposables.button(a0, a1, LibraryComposables.enabled(a2, a10, 2), LibraryComposables.lastContent(a3, a4, a5, a6, a7), a8);
    }

    public static void secondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        LibraryComposables.button(a0, a1, LibraryComposables.enabled(a2, a11, 2), LibraryComposables.lastContent(a3, a4, a5, a6, a7, a8), a9);
    }

    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        LibraryComposables.button(a0, a1, LibraryComposables.enabled(a2, a11, 2), LibraryComposables.lastContent(a3, a4, a5, a6, a7, a8), a9);
    }
}
