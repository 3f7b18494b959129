// Stand-in for the UI toolkit's drag-end step: k is the position, l the velocity, m what it runs for. Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class DragEndStep {
    public final Object m;
    public DragEndPosition k;
    public float l;

    public DragEndStep(Object m, Continuation<Object> completion) {
        this.m = m;
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("DragEndStep is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
