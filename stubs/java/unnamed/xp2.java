// Stand-in for the UI toolkit's detectTapGestures with its defaults (renamed xp2). Not written: nothing the app runs reaches it.
package unnamed;

public final class xp2 {
    private xp2() {
    }

    public static Object d(TapGestureScope scope, Fn onPress, xh0 onTap, Continuation continuation, int mask) {
        throw new UnsupportedOperationException("xp2.d is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
