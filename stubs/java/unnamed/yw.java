// Stand-in for the UI toolkit's bringIntoView request (renamed yw): a gives its bounds, b is the caller waiting for it.
package unnamed;

public final class yw {
    public final mh0 a;
    public final zm b;

    public yw(mh0 bounds, zm continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
