// Stand-in: a grab-bag of the UI toolkit under a renamed name: composable-lambda factories and
// composition-local providers.
package unnamed;

public final class ButtonGroup {
    /** A button row's least height (dp) and its label's font size. */
    public static final float MIN_HEIGHT = 48.0F;
    public static final long LABEL_SIZE = DurationUtils.sp(14);
    /** The library's default icon: an image stand-in that names itself (nothing is drawn). */
    private static final Object DEFAULT_ICON = new Object() {
        @Override
        public String toString() {
            return "Icons.Default";
        }
    };

    private ButtonGroup() {
    }

    public static Object defaultIcon() {
        return DEFAULT_ICON;
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda lambdaOf(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        LocalBinding.provide(value, content, composer);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        LocalBinding.provideAll(values, content, composer);
    }

    /**
     * This form keeps no default mask: its caller leaves modifier, enabled and the style arguments to their
     * defaults (the values it passes are placeholders), so the button is enabled.
     */
    public static void Button(Object onClick, Object modifier, Object enabled, Object contentCandidate3, Object contentCandidate4, Object contentCandidate5, Object contentCandidate6, Object composer, Object changed) {
        // This button and the four styled ones below draw the same plain button; their style
        // arguments and changed flags are ignored.
        LibraryComposables.button(onClick, modifier, LibraryComposables.enabled(enabled, Integer.valueOf(1 << 2), 2), LibraryComposables.lastContent(contentCandidate3, contentCandidate4, contentCandidate5, contentCandidate6), composer);
    }

    public static void primaryButton(Object onClick, Object modifier, Object enabled, Object contentCandidate3, Object contentCandidate4, Object contentCandidate5, Object contentCandidate6, Object contentCandidate7, Object composer, Object changed, Object defaults) {
        LibraryComposables.button(onClick, modifier, LibraryComposables.enabled(enabled, defaults, 2), LibraryComposables.lastContent(contentCandidate3, contentCandidate4, contentCandidate5, contentCandidate6, contentCandidate7), composer);
    }

    public static void filledButton(Object onClick, Object modifier, Object enabled, Object contentCandidate3, Object contentCandidate4, Object contentCandidate5, Object contentCandidate6, Object contentCandidate7, Object composer, Object changed, Object defaults) {
        LibraryComposables.button(onClick, modifier, LibraryComposables.enabled(enabled, defaults, 2), LibraryComposables.lastContent(contentCandidate3, contentCandidate4, contentCandidate5, contentCandidate6, contentCandidate7), composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, Object enabled, Object contentCandidate3, Object contentCandidate4, Object contentCandidate5, Object contentCandidate6, Object contentCandidate7, Object contentCandidate8, Object composer, Object changed, Object defaults) {
        LibraryComposables.button(onClick, modifier, LibraryComposables.enabled(enabled, defaults, 2), LibraryComposables.lastContent(contentCandidate3, contentCandidate4, contentCandidate5, contentCandidate6, contentCandidate7, contentCandidate8), composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object contentCandidate3, Object contentCandidate4, Object contentCandidate5, Object contentCandidate6, Object contentCandidate7, Object contentCandidate8, Object composer, Object changed, Object defaults) {
        LibraryComposables.button(onClick, modifier, LibraryComposables.enabled(enabled, defaults, 2), LibraryComposables.lastContent(contentCandidate3, contentCandidate4, contentCandidate5, contentCandidate6, contentCandidate7, contentCandidate8), composer);
    }

    /** A button's horizontal content paddings, in dp. */
    public static final float START_PADDING = 16f;
    public static final float END_PADDING = 24f;
    /**
     * Font scale table lookup: maps value through the pairs (sourceValues[i], targetValues[i]), which are sorted
     * by source. Between pairs it interpolates linearly, below the first pair towards (0, 0), above the last
     * pair with the last pair's ratio; a negative value maps like its magnitude, negated.
     */
    public static float interpolate(float value, float[] targetValues, float[] sourceValues) {
        if (value < 0.0f) {
            return -interpolate(-value, targetValues, sourceValues);
        }
        int last = sourceValues.length - 1;
        if (value >= sourceValues[last]) {
            return sourceValues[last] == 0.0f ? 0.0f : value * (targetValues[last] / sourceValues[last]);
        }
        float lowerSource = 0.0f;
        float lowerTarget = 0.0f;
        int upper = 0;
        while (sourceValues[upper] <= value) {
            lowerSource = sourceValues[upper];
            lowerTarget = targetValues[upper];
            upper++;
        }
        float fraction = (value - lowerSource) / (sourceValues[upper] - lowerSource);
        return lowerTarget + (targetValues[upper] - lowerTarget) * fraction;
    }

    public static String blendModeName(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode].name() : "Unknown";
    }


    /** A card's colours: its container colour and content colour (unspecified gives the default). */
    public static ContentColors contentColors(long containerColor, long contentColor, Object composer, int changed,
            int defaults) {
        return new ContentColors(containerColor, contentColor);
    }

    /** The built-in icons a catalogue draws (see IconCache). */
    public static Config2 vector() {
        return IconCache.named("Vector");
    }

    public static Config2 arrowIcon() {
        return IconCache.named("Arrow");
    }

    public static Config2 closeIcon() {
        return IconCache.named("Close");
    }

    /**
     * The suspend function that SuspendContinuation2 is the frame of (an animation run). Its body can't be
     * inferred: the frame spills only an end action and a Job, and nothing in the app calls it.
     * This thinnest stand-in finishes at once with Unit; a resumed frame hands on its result's failure.
     */
    public static Object runAnimation(Object argument1, Object argument2, int argument3, float argument4, Object argument5, float argument6, Object argument7, Continuation continuation) {
        if (continuation instanceof SuspendContinuation2 && (((SuspendContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            ResultKt.throwOnFailure(((SuspendContinuation2) continuation).result);
        }
        return Unit.INSTANCE;
    }
}
