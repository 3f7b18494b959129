// Stand-in for the UI toolkit's queue of bringIntoView requests, the outermost first.
package unnamed;

public class BringIntoViewQueue {
    public final RequestVector requests = new RequestVector();
}
