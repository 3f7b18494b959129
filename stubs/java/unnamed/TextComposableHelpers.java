// Stand-in: the UI toolkit's library composables (see LibraryComposables).
package unnamed;

public final class TextComposableHelpers {
    private TextComposableHelpers() {
    }

    /** ProvideTextStyle: content composed under style (text is not measured here). */
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        ((Callback2) content).invoke(composer, 0);
    }

    public static void text(Object text, Object modifier, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object composer, Object changed, Object changed1, Object defaults) {
        LibraryComposables.text(text, modifier, composer);
    }
}
