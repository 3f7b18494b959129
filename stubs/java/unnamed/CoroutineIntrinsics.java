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

    /** The value held within minimum and maximum (Kotlin's coerceIn). */
    public static float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }

    /**
     * The suspend function that CoroutineContinuation is the frame of. Its body can't be inferred: the
     * frame spills only its pointer handler, and nothing in the app calls it. This thinnest
     * stand-in finishes at once with Unit; a resumed frame hands on its result's failure.
     */
    public static Object run(PointerHandler handler, Continuation continuation) {
        if (continuation instanceof CoroutineContinuation && (((CoroutineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            ResultKt.throwOnFailure(((CoroutineContinuation) continuation).result);
        }
        return Unit.INSTANCE;
    }

    /** The value held within the range (Kotlin's coerceIn over a closed float range). */
    public static float clampToRange(float value, FloatRange range) {
        return clamp(value, range.start, range.endInclusive);
    }
}
