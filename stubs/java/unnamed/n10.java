// Stand-in for the UI toolkit's default scrollable state (renamed n10): b is its scroll scope, c its mutator, d whether it scrolls.
package unnamed;

public class n10 {
    public final Object b;
    public final Object c;
    public final ml1 d;

    public n10(Object scrollScope, Object mutator, ml1 isScrolling) {
        this.b = scrollScope;
        this.c = mutator;
        this.d = isScrolling;
    }
}
