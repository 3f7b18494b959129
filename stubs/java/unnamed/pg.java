// Stand-in for the UI toolkit's dismiss step of a tooltip-like controller (renamed pg). Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class pg implements bi0 {
    public pg(cw2 controller, mx completion) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("pg is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
