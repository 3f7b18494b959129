// Stand-in for the UI toolkit's press handler of a tap gesture (renamed ni2). Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class ni2 implements Fn {
    public ni2(qk1 interactions, qi2 owner, mx completion) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("ni2 is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
