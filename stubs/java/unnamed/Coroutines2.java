// Stand-in for the Kotlin runtime's throwOnFailure under a renamed holder (a static holder that also
// takes other renamed members).
package unnamed;

public final class Coroutines2 {
    private Coroutines2() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void spacer(Object composer, Object modifier) {
        LibraryComposables.spacer(modifier, composer);
    }

    /** The card-style theme's palette in force at this point of the composition. */
    public static ColorPalette currentTheme(Object composer) {
        return ((ThemeColors) ((Composer) composer).consume(ThemeComposables.localTokensKey)).palette;
    }

    /** Invalidates node's semantics (the stand-in keeps none). */
    public static void refresh(Node node) {
    }

    /**
     * The suspend function that SuspendStateHolder is the frame of. Its body can't be inferred: the frame
     * spills only a target, an owner and a progress, and nothing in the app calls it. This
     * thinnest stand-in finishes at once with Unit; a resumed frame hands on its result's failure.
     */
    public static Object perform(Object argument1, float argument2, Object argument3, Object argument4, Object argument5, Continuation continuation) {
        if (continuation instanceof SuspendStateHolder && (((SuspendStateHolder) continuation).label & Integer.MIN_VALUE) != 0) {
            ResultKt.throwOnFailure(((SuspendStateHolder) continuation).result);
        }
        return Unit.INSTANCE;
    }
}
