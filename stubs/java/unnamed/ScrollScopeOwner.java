// Stand-in for the UI toolkit's owner of a scroll scope: k is the current scroll scope, l the scope its blocks run in.
package unnamed;

public class ScrollScopeOwner {
    public ScrollScope scrollScope;
    public Object blockScope;
}
