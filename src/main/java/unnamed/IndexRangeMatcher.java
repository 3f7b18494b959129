package unnamed;

/**
 * Finds which half-open range [startIndex, endIndex) contains targetIndex. For example, target 5
 * lies in 3..8 but not in 0..5.
 */
public final class IndexRangeMatcher implements Matcher {
    public final int targetIndex;
    /**
     * Both bounds stay -1 until a range containing the target is seen.
     */
    public int matchStart = -1;
    public int matchEnd = -1;

    public IndexRangeMatcher(int targetIndex) {
        this.targetIndex = targetIndex;
    }

    @Override // unnamed.Matcher
    public final Object asMatcher() {
        return this;
    }

    @Override // unnamed.Matcher
    public final boolean matches(CharSequence input, int startIndex, int endIndex, SearchState state) {
        int index = this.targetIndex;
        // Stops at the range holding the target index; keeps going while ranges end at or before it.
        if (startIndex <= index && index < endIndex) {
            this.matchStart = startIndex;
            this.matchEnd = endIndex;
            return false;
        }
        return endIndex <= index;
    }
}
