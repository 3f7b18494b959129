// Stand-in for the UI toolkit's fling-end step: k is the position, l the velocity, m, n and o what it runs for. Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class FlingEndStep {
    public final Object m;
    public final Object n;
    public final Object o;
    public FlingEndPosition k;
    public float l;

    public FlingEndStep(Object m, Object n, Object o, Continuation<Object> completion) {
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("FlingEndStep is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
