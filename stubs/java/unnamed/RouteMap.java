// Stand-in for the navigation library's entry provider: the map from a route's class to the function that
// makes its entry, filled by the app's registrar and asked for each route of the back stack.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteMap {
    private final Map<Class<?>, Function1> factories = new LinkedHashMap<>();

    /** Routes of routeClass get their entry from factory (a function from the route to its ConfigBundle). */
    public void register(Class<?> routeClass, Function1 factory) {
        factories.put(routeClass, factory);
    }

    public ConfigBundle entryFor(Object route) {
        Function1 factory = factories.get(route.getClass());
        if (factory == null) {
            throw new IllegalStateException("no entry registered for route " + route);
        }
        return (ConfigBundle) factory.invoke(route);
    }
}
