// Stand-in for the UI toolkit's detectTapGestures with its defaults. Not written: nothing the app runs reaches it.
package unnamed;

public final class TapGestureDetector {
    private TapGestureDetector() {
    }

    public static Object detectTapGestures(TapGestureScope scope, Fn onPress, FunctionOneArg onTap, Continuation continuation, int mask) {
        throw new UnsupportedOperationException("TapGestureDetector.detectTapGestures is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
