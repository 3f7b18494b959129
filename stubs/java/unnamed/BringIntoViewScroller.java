// Stand-in for the UI toolkit's scroller of bringIntoView requests: the waiting requests, whether it scrolls, and its start.
package unnamed;

public class BringIntoViewScroller {
    public final BringIntoViewQueue requests = new BringIntoViewQueue();
    public boolean isScrolling;

    /** Starts scrolling to the queued requests: not written, nothing the app runs reaches it. */
    public void startScrolling(long delayMillis) {
        throw new UnsupportedOperationException("the bringIntoView scroll is not written: nothing the app runs reaches it");
    }
}
