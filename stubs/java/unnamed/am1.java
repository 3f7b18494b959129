// Stand-in for the UI toolkit's mutator run of a scroll (mutateWith a priority) (renamed am1). Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class am1 implements bi0 {
    public am1(wl1 priority, Object mutator, bi0 block, Object scrollScope, mx completion) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("am1 is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
