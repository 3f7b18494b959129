/*
 * Supplies one route's body: index 0 draws the main item list through MainPage with the shared
 * registrar, and any other index emits one filling placeholder node that records the route's class
 * name.
 */
package unnamed;

/**
 * The content of a route's entry (route, composer, changed), by index: 0 Main (the item list, MainPage), 1
 * About, 2 Theme. An index other than 0 gives a placeholder node that names the route.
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
        if (this.index == 0) {
            MainPage.show(this.registrar, composer);
            return Unit.INSTANCE;
        }
        // The key is 0x52b0 plus the index, e.g. 0x52b2 for Theme, so each placeholder keeps its
        // own slot.
        UiNode page = LibraryComposables.startNode(composer, 0x52b0 + this.index, "Placeholder", SizeModifiers.FILL);
        page.props.put("route", route.getClass().getSimpleName());
        LibraryComposables.endNode(composer);
        return Unit.INSTANCE;
    }
}
