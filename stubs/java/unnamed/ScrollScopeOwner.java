// Stand-in for the UI toolkit's owner of a scroll scope: the current scroll scope and the scope its blocks run in.
package unnamed;

public class ScrollScopeOwner {
    public ScrollScope scrollScope;
    public Object blockScope;
}
