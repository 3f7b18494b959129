// Stand-in: the UI toolkit's text composable under a renamed name (see LibraryComposables.text).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object decoration, Object softWrap,
            Object overflow, Object maxLines, Object style, Object composer, Object changed, Object changed1,
            Object defaults) {
        LibraryComposables.text(text, modifier, composer);
    }
}
