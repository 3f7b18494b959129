package unnamed;

/**
 * Immutable pairing of a slide offset function with an animation spec. It is compared and hashed
 * on both fields and printed as Slide(...).
 */
public final class SlideState {
    public final FunctionOneArg slideOffset;
    public final TransitionSpec animationSpec;

    public SlideState(TransitionSpec animationSpec, FunctionOneArg slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideState)) {
            return false;
        }
        SlideState other = (SlideState) obj;
        return ComposeHelpers2.safeEquals(this.slideOffset, other.slideOffset) && ComposeHelpers2.safeEquals(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since hashCode is called on each. The result is the spec's
        // hash plus 31 times the offset's hash.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
