// Stand-in for the UI toolkit's text field colours: the colour of each part by state (nothing is drawn
// here, so only the container and text colours that a caller sets are kept).
package unnamed;

public final class TextFieldColors {
    public final long containerColor;
    public final long textColor;

    public TextFieldColors(long containerColor, long textColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
    }

    /** A copy with the given colours (DEFAULT keeps this one's); the container is the fifth, the text the sixth. */
    public TextFieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText,
            long container, long text, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object selectionColors, long... others) {
        return new TextFieldColors(container == ColorFormatter.DEFAULT ? containerColor : container,
                text == ColorFormatter.DEFAULT ? textColor : text);
    }
}
