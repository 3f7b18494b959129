// Stand-in for the UI toolkit's default scrollable state: b is its scroll scope, c its mutator, d whether it scrolls.
package unnamed;

public class DefaultScrollableState {
    public final Object b;
    public final Object c;
    public final SettableState d;

    public DefaultScrollableState(Object scrollScope, Object mutator, SettableState isScrolling) {
        this.b = scrollScope;
        this.c = mutator;
        this.d = isScrolling;
    }
}
