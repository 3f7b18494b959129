// Stand-in for the UI toolkit's tap handler of a tap gesture (renamed zh2). Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class zh2 implements xh0 {
    public zh2(TapGestureOwner owner, int kind) {
    }

    @Override
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("zh2 is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
