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
        LocalBinding.provide(value, content, composer);
    }

    public static void f(Object value, Object content, Object composer, int changed) {
        LocalBinding.provide(value, content, composer);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        LocalBinding.provideAll(values, content, composer);
    }

    /**
     * This form keeps no default mask: its caller leaves modifier, enabled and the style arguments to their
     * defaults (the values it passes are placeholders), so the button is enabled.
     */
    public static void Button(Object onClick, Object modifier, Object enabled, Object contentCandidate3, Object contentCandidate4, Object contentCandidate5, Object contentCandidate6, Object composer, Object changed) {
        LibraryComposables.button(onClick, modifier, LibraryComposables.enabled(enabled, Integer.valueOf(1 << 2), 2), LibraryComposables.lastContent(contentCandidate3, contentCandidate4, contentCandidate5, contentCandidate6), composer);
    }

    public static void primaryButton(Object onClick, Object modifier, Object enabled, Object contentCandidate3, Object contentCandidate4, Object contentCandidate5, Object contentCandidate6, Object contentCandidate7, Object composer, Object changed, Object defaults) {
        LibraryComposables.button(onClick, modifier, LibraryComposables.enabled(enabled, defaults, 2), LibraryComposables.lastContent(contentCandidate3, contentCandidate4, contentCandidate5, contentCandidate6, contentCandidate7), composer);
    }

    public static void filledButton(Object onClick, Object modifier, Object enabled, Object contentCandidate3, Object contentCandidate4, Object contentCandidate5, Object contentCandidate6, Object contentCandidate7, Object composer, Object changed, Object defaults) {
        LibraryComposables.button(onClick, modifier, LibraryComposables.enabled(enabled, defaults, 2), LibraryComposables.lastContent(contentCandidate3, contentCandidate4, contentCandidate5, contentCandidate6, contentCandidate7), composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, Object enabled, Object contentCandidate3, Object contentCandidate4, Object contentCandidate5, Object contentCandidate6, Object contentCandidate7, Object contentCandidate8, Object composer, Object changed, Object defaults) {
        LibraryComposables.button(onClick, modifier, LibraryComposables.enabled(enabled, defaults, 2), LibraryComposables.lastContent(contentCandidate3, contentCandidate4, contentCandidate5, contentCandidate6, contentCandidate7, contentCandidate8), composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object contentCandidate3, Object contentCandidate4, Object contentCandidate5, Object contentCandidate6, Object contentCandidate7, Object contentCandidate8, Object composer, Object changed, Object defaults) {
        LibraryComposables.button(onClick, modifier, LibraryComposables.enabled(enabled, defaults, 2), LibraryComposables.lastContent(contentCandidate3, contentCandidate4, contentCandidate5, contentCandidate6, contentCandidate7, contentCandidate8), composer);
    }
}
