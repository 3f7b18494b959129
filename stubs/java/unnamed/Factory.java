// Stand-in for a default that a composition-local factory makes anew each time; the commit reads none of it.
package unnamed;

public final class Factory {
    private Factory() {
    }

    public static Factory create() {
        return new Factory();
    }

    public static final CompositionLocalKey local = new CompositionLocalKey((Action) TextStyles::new, 0);

}
