// Stand-in for the host a content lambda is made for (its restart scope); kept by nobody here.
package unnamed;

public interface ContentHost {
    /** A basic text field under a renamed name: its value and the callback that takes new text. */
    static void render(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Enabled, line limits and styling are dropped here; the toolkit's field applies them.
        LibraryComposables.textField(value, onValueChange, modifier, composer);
    }
}
