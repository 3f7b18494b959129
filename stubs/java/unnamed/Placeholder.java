// Stand-in for a singleton default that a composition-local factory hands out; the commit reads none of it.
package unnamed;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
