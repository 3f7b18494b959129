// Stand-in for the UI toolkit's bringIntoView responder node, with the scroller that brings children into view.
package unnamed;

public class BringIntoViewResponderNode {
    public final BringIntoViewScroller scroller;

    public BringIntoViewResponderNode(BringIntoViewScroller scroller) {
        this.scroller = scroller;
    }
}
