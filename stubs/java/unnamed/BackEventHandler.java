// Stand-in for the UI toolkit's back gesture handler: while a back gesture runs, its events go into a channel.
package unnamed;

import java.util.concurrent.CancellationException;

public class BackEventHandler {
    /** The channel of the running gesture's events, or null when none runs. */
    public Observer observer;

    /** A gesture starts: a new channel takes its events. */
    public void handleOpen() {
        this.observer = new Observer(Integer.MAX_VALUE);
    }

    /** The gesture is cancelled: its events are dropped. */
    public void handleClose() {
        if (this.observer != null) {
            this.observer.a(new CancellationException("back gesture cancelled"));
            this.observer = null;
        }
    }

    /** The gesture completes: the channel closes after the events it holds. */
    public void end() {
        if (this.observer != null) {
            this.observer.a(null);
            this.observer = null;
        }
    }
}
