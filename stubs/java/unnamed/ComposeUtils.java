// Stand-in: a grab-bag of the UI toolkit's helpers under a renamed name.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }

    public static ModifierChain Q(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }

    /**
     * The suspend function that SuspendContinuation is the frame of. Its body can't be inferred: the frame
     * spills only a suspend lambda, a Ref and a ScopeHandle, and nothing in the app calls it. This
     * thinnest stand-in finishes at once with Unit; a resumed frame hands on its result's failure.
     */
    public static Object runSuspend(Object argument1, Object argument2, Continuation continuation) {
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            ResultKt.throwOnFailure(((SuspendContinuation) continuation).value);
        }
        return Unit.INSTANCE;
    }
}
