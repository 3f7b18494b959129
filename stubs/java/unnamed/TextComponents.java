// Stand-in for the UI toolkit's text composable that loads its font.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    /** A text node with its font loader, typeface, font resource, target and transition recorded. */
    public static void renderText(FontLoader fontLoader, TypefaceSpec typeface, Object fontResource, Object target,
            TransitionSpec transition, ArgumentBundle composer, int changed) {
        LibraryComposables.leaf(composer, 0x7e47, "FontText", null, "fontLoader", fontLoader, "typeface", typeface,
                "fontResource", fontResource, "target", target, "transition", transition);
    }
}
