// Stand-in for a singleton default that a composition-local factory hands out; the commit reads none of it.
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
