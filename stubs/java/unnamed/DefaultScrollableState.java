// Stand-in for the UI toolkit's default scrollable state: b is its scroll scope, c its mutator, d whether it scrolls.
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
