// Stand-in for the UI toolkit's bounds of a child that is brought into view (renamed xk). Nothing is placed here, so the bounds are the ones the child's provider gives.
package unnamed;

public final class xk implements mh0 {
    public final o4 bounds;

    public xk(zk node, nq1 child, o4 bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return bounds.invoke();
    }
}
