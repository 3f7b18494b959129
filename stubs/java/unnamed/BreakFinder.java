// Stand-in for the UI toolkit's emoji-aware character break finder, on java.text.BreakIterator.
package unnamed;

import java.text.BreakIterator;

public final class BreakFinder {
    /** The start of the character (with its combining marks, surrogates) that holds offset, or -1. */
    public int preceding(String text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(offset + 1);
    }
}
