// Stand-in for the UI toolkit's bringIntoView scroller helpers (renamed bx). Not written: nothing the app runs reaches them.
package unnamed;

public final class bx {
    private bx() {
    }

    /** isMaxVisible with its defaults: whether rect is in view already. */
    public static boolean s1(BringIntoViewScroller scroller, j52 rect, long offset, long size, int mask) {
        throw new UnsupportedOperationException("bx.s1 is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
