// Stand-in for the UI toolkit's press handler of a tap gesture. Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class TapPressHandler implements Fn {
    public TapPressHandler(MutableInteractionSource interactions, TapGestureOwner owner, Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("TapPressHandler is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
