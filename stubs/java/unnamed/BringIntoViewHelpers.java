// Stand-in for the UI toolkit's bringIntoView scroller helpers. Not written: nothing the app runs reaches them.
package unnamed;

public final class BringIntoViewHelpers {
    private BringIntoViewHelpers() {
    }

    /** isMaxVisible with its defaults: whether rect is in view already. */
    public static boolean isMaxVisible(BringIntoViewScroller scroller, BoundsRect rect, long offset, long size, int mask) {
        throw new UnsupportedOperationException("BringIntoViewHelpers.isMaxVisible is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
