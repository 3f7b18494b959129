// Stand-in for the UI toolkit's bringIntoView request (renamed yw): a gives its bounds, b is the caller waiting for it.
package unnamed;

public final class yw {
    public final AsyncBlock a;
    public final zm b;

    public yw(AsyncBlock bounds, zm continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
