// Stand-in for the UI toolkit's default scrollable state: its scroll scope, its mutator and whether it scrolls.
package unnamed;

public class DefaultScrollableState {
    public final Object scrollScope;
    public final Object mutator;
    public final SettableState isScrollingState;

    public DefaultScrollableState(Object scrollScope, Object mutator, SettableState isScrolling) {
        this.scrollScope = scrollScope;
        this.mutator = mutator;
        this.isScrollingState = isScrolling;
    }
}
