// Stand-in for a merged holder of UI toolkit and Kotlin runtime helpers (renamed CoroutineIntrinsics).
package unnamed;

import java.text.BreakIterator;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** The character break after offset, or the end of the text. */
    public static int followingBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int following = characters.following(Math.min(Math.max(offset, 0), text.length()));
        return following == BreakIterator.DONE ? text.length() : following;
    }

    /** The character break before offset, or 0. */
    public static int precedingBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int preceding = characters.preceding(Math.min(Math.max(offset, 0), text.length()));
        return preceding == BreakIterator.DONE ? 0 : preceding;
    }
}
