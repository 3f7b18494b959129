// Stand-in for the UI toolkit's tap handler of a tap gesture. Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class TapGestureOnTap implements FunctionOneArg {
    public TapGestureOnTap(TapGestureOwner owner, int kind) {
    }

    @Override
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("TapGestureOnTap is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
