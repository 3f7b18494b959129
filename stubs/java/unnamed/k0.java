// Stand-in for the UI toolkit's drag-end step (renamed k0): k is the position, l the velocity, m what it runs for. Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class k0 {
    public final Object m;
    public x02 k;
    public float l;

    public k0(Object m, mx completion) {
        this.m = m;
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("k0 is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
