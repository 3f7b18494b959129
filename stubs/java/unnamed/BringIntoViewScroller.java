// Stand-in for the UI toolkit's scroller of bringIntoView requests: y holds the waiting requests, B tells whether it scrolls, t1 starts it.
package unnamed;

public class BringIntoViewScroller {
    public final BringIntoViewQueue requests = new BringIntoViewQueue();
    public boolean isScrolling;

    /** Starts scrolling to the queued requests: not written, nothing the app runs reaches it. */
    public void startScrolling(long delayMillis) {
        throw new UnsupportedOperationException("the bringIntoView scroll is not written: nothing the app runs reaches it");
    }
}
