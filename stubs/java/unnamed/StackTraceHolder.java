// Stand-in for a merged static holder of the toolkit: here the collections' shared empty array.
package unnamed;

public final class StackTraceHolder {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /** The float converter of an animation (kind 0: the value as it is). */
    public static final Deferred defaultSpec = new Deferred(0, null, null);

    private StackTraceHolder() {
    }

    /** The nearest int, halves rounding up; NaN has none. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The outline colour role of the colour scheme. */
    public static final ColorToken OUTLINE_COLOR = ColorToken.OUTLINE;

    /** The two default shapes a themed container's measured pair is looked up by. */
    public static final ContextRef FIRST_MEASURE = CornerShapes.rounded(12.0F);
    public static final ContextRef SECOND_MEASURE = CornerShapes.rounded(28.0F);
}
