// Stand-in for the UI toolkit's gesture detectors: taps (detectTapGestures with its defaults) and drags
// (detectDragGestures).
package unnamed;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    /**
     * Waits for taps on scope and hands each tap's offset (a PackedMath) to onTap, until the pointer input
     * is cancelled. The toolkit delivers no pointer events, so the detector stays suspended.
     */
    public static Object detectGestures(PointerInputScope scope, Object onDoubleTap, FunctionOneArg onTap,
            Continuation continuation, int defaultsMask) {
        return CoroutineSingleton.COROUTINE_SUSPENDED;
    }

    /**
     * Waits for drags on scope: onStart gets the press position, onDrag each move's delta (both packed
     * offsets), then onEnd or onCancel. The toolkit delivers no pointer events, so the detector stays
     * suspended.
     */
    public static Object detectDrags(PointerInputScope scope, FunctionOneArg onStart, Action onEnd, Action onCancel,
            FunctionOneArg onDrag, Continuation continuation) {
        return CoroutineSingleton.COROUTINE_SUSPENDED;
    }
}
