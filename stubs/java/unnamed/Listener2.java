// Stand-in for the UI toolkit's lifecycle-bound callback: it stays in its holder until its lifecycle is
// destroyed, then takes itself out.
package unnamed;

public final class Listener2 implements Request {
    public final Bucket bucket;

    public Listener2(Bucket bucket, Listener1 callback) {
        this.bucket = bucket;
    }

    @Override
    public void onStateChanged(Owner source, Event event) {
        if (event == Event.ON_DESTROY) {
            bucket.callbacks.remove(this);
            if (source != null) {
                source.getLifecycle().removeObserver(this);
            }
        }
    }
}
