// Stand-in for one of the UI toolkit's merged flow collectors (f is its emit, whose frame is SuspendState) (renamed s30). Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class s30 implements re0 {
    public s30(int kind, Object first, Object second) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return f(value, (mx) continuation);
    }

    public Object f(Object value, mx continuation) {
        throw new UnsupportedOperationException("s30 is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
