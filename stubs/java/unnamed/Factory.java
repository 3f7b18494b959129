// Stand-in for the UI toolkit's composition local of the plain style's typography (see TextStyles).
package unnamed;

public final class Factory {
    public static final CompositionLocalKey local = new CompositionLocalKey((Action) TextStyles::new, 0);

    private Factory() {
    }
}
