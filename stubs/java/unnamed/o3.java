// Stand-in for one of the UI toolkit's merged flow collectors (renamed o3). Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class o3 implements re0 {
    public o3(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("o3 is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
