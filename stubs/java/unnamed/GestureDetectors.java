// Stand-in for the UI toolkit's tap gesture detector (detectTapGestures with its defaults).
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
}
