// Stand-in for the UI toolkit's registration of an effect: its lifecycle observer and the holder of its
// lifecycle-bound callbacks.
package unnamed;

public class ObserverHandle {
    public final Request request;
    public final Bucket bucket;

    public ObserverHandle(Request request, Bucket bucket) {
        this.request = request;
        this.bucket = bucket;
    }
}
