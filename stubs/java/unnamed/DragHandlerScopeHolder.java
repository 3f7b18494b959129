// Stand-in for the UI toolkit's holder of the scope drag handlers run in.
package unnamed;

public class DragHandlerScopeHolder {
    public Object scope;
}
