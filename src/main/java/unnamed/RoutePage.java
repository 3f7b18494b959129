package unnamed;

import com.selvovel.vipass.AppRoute;

/**
 * The content of a route's entry (route, composer, changed), by index: 0 Main, 1 About, 2 Theme. Until its
 * page is joined it is a placeholder node that names the route; Main's holds the links to Theme and About.
 */
public final class RoutePage implements ComposeContentFunction {
    public final RouteMapRegistrar registrar;
    public final int index;

    public RoutePage(RouteMapRegistrar registrar, int index) {
        this.registrar = registrar;
        this.index = index;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        UiNode page = LibraryComposables.startNode(composer, 0x52b0 + this.index, "Placeholder", SizeModifiers.FILL);
        page.props.put("route", route.getClass().getSimpleName());
        if (this.index == 0) {
            link(AppRoute.Theme.INSTANCE, composer);
            link(AppRoute.About.INSTANCE, composer);
            settings(composer);
        }
        LibraryComposables.endNode(composer);
        return Unit.INSTANCE;
    }

    /** Main's settings page, in a placeholder host: no padding, no bar to hide, no insets. */
    private void settings(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x5e7);
        Object bar = c.rememberedValue();
        if (bar == EmptyMarker.EMPTY) {
            bar = new EdgeOverscrollDetector(new MutableValue((Function1) visible -> Unit.INSTANCE), true);
            c.updateRememberedValue(bar);
        }
        PaddingValues none = new PaddingValues(0f, 0f, 0f, 0f);
        this.registrar.settings(new ScreenTheme(none), (EdgeOverscrollDetector) bar, null,
                (android.content.Context) c.consume(t5.b)).invoke(none, composer, Integer.valueOf(0));
        c.end(false);
    }

    private void link(Spec route, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(route.getClass().getSimpleName().hashCode());
        LibraryComposables.button(this.registrar.open(route), null, true,
                (Callback2) (innerComposer, innerChanged) -> {
                    LibraryComposables.text(route.getClass().getSimpleName(), null, innerComposer);
                    return Unit.INSTANCE;
                }, composer);
        c.end(false);
    }
}
