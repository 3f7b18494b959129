/*
 * Returns the current fraction of its target, boxed as a Float.
 */
package unnamed;

/**
 * Reads a progress for an indicator, kind 26: the progress source's fraction (0 to 1).
 */
public final class ProgressCallback implements AsyncBlock {
    public final Object target;

    public ProgressCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The target must be a ProgressSource, otherwise the cast throws ClassCastException; the
        // kind passed to the constructor is not kept.
        return Float.valueOf(((ProgressSource) this.target).floatValue());
    }
}
