// Stand-in for the UI toolkit's input method manager of a view: the view, the lazily fetched manager and the keyboard helper.
package unnamed;

public class DrawContext {
    public Object view;
    /** A Lazy of the view's InputMethodManager. */
    public Object imm;
    /** The ViewBridge of the view. */
    public Object bridge;
}
