// Stand-in for the UI toolkit's bringIntoView responder node (renamed zk): t is the scroller that brings children into view.
package unnamed;

public class zk {
    public final BringIntoViewScroller t;

    public zk(BringIntoViewScroller scroller) {
        this.t = scroller;
    }
}
