// Stand-in for one of the UI toolkit's merged flow collectors (drives an animatable) (renamed ak). Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class ak implements re0 {
    public ak(ka animatable, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("ak is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
