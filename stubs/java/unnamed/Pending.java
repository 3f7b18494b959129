// Stand-in for the UI toolkit's pending lifecycle registration: the lifecycle to observe, or the owner whose
// lifecycle it is (one of the two is set).
package unnamed;

public class Pending {
    public final Lifecycle controller;
    public final Source source;

    public Pending(Lifecycle controller, Source source) {
        this.controller = controller;
        this.source = source;
    }
}
