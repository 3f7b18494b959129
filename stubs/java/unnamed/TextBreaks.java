// Stand-in for the UI toolkit's text break helpers.
package unnamed;

import java.text.BreakIterator;

public final class TextBreaks {
    private static final BreakFinder FINDER = new BreakFinder();

    private TextBreaks() {
    }

    /** The character break finder. */
    public static BreakFinder breakIterator() {
        return FINDER;
    }

    /** The offset of the character after the one at offset, or -1 at the end of the text. */
    public static int nextCodePointIndex(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(Math.max(offset, 0));
    }
}
