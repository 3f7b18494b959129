/*
 * It reads every value and setter from the captured registrar each time it is invoked, so each
 * composition sees the registrar's current fields. It builds the settings list and hands it, with
 * the given composer, to the library scaffold.
 */
package unnamed;

/**
 * The Theme route's entry content (route, composer, changed): a scaffold whose content is the theme
 * settings list, each setting's value with its setter from the registrar: the mode, dynamic colour, seed
 * colour, palette style and spec version that the root's theme takes, and the UI style; the remaining
 * flags and the percentage pair with the registrar's values by type and order.
 */
public final class ThemePageContent implements ComposeContentFunction {
    public final RouteMapRegistrar registrar;

    public ThemePageContent(RouteMapRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        RouteMapRegistrar r = this.registrar;
        // Arguments follow StatusBarComposable's order: a leading null and two plain values, then
        // value-and-setter pairs. Swapping two setters would wire a setting to another setting's
        // setter without any compile error when their types match.
        StatusBarComposable list = new StatusBarComposable(null, r.checked, r.themeSetting, setter(r.onLongPressed),
                r.enabled, r.dynamicColor, setter(r.onSwipeStart), r.seedColor, setter(r.onSwipeEnd), r.paletteStyle,
                setter(r.onDrag), r.specVersion, setter(r.onDragEnd), r.style, setter(r.onDeselect), r.fullWidth,
                setter(r.onDrop), r.expanded, setter(r.onExpand), r.hasTrailing, setter(r.onPressed), r.hasLeading,
                setter(r.onReleased), r.elevationDp, setter(r.onSelect));
        LibraryComposables.scaffold(null, list, composer);
        return Unit.INSTANCE;
    }

    /**
     * Adapts a FunctionOneArg to a Function1 through a method reference. The returned function
     * passes its argument and result through unchanged.
     */
    private static Function1 setter(FunctionOneArg setter) {
        return setter::invoke;
    }
}
