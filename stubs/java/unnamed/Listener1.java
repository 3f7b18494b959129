// Stand-in for the UI toolkit's callback that a lifecycle-bound listener wraps: the holder it belongs to and
// the callback after it (null for none); no member of it is called.
package unnamed;

public final class Listener1 {
    public Listener1(Bucket bucket, Listener1 next) {
    }
}
