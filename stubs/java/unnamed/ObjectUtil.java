// Stand-in: a grab-bag of the Kotlin runtime's object helpers under a renamed name.
package unnamed;

import java.util.Objects;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** Kotlin's == on references: equals, with null equal to null only. */
    public static boolean safeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** The token that call-site markers are given. */
    public static final Object token = new Object();

    /** Marks a call site by its key; the stand-in keeps no record of it. */
    public static void touch(Object token, long key) {
    }

    public static boolean areEqual(Object first, Object second) {
        return safeEquals(first, second);
    }

    /**
     * The navigation display: the top route of backStack shown as its entry, made by the entry functions
     * that registrar puts in a RouteMap. While more than one route is on the stack, back runs onBack.
     * transitionSpec is kept on the node; nothing moves here, so options (corner clip, input blocked while
     * moving) change nothing.
     */
    public static void drawNavDisplayWithDefaults(ExpandedSet backStack, Object modifier, Action onBack,
            StyleParams transitionSpec, NavDisplayEffects options, FunctionOneArg registrar, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        RouteMap routes = new RouteMap();
        registrar.invoke(routes);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object route : backStack) {
            names.add(route.getClass().getSimpleName());
        }
        Object context = c.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).setBackHandler(backStack.size() > 1 ? onBack : null);
        }
        UiNode display = LibraryComposables.startNode(composer, 0x4e41, "NavDisplay", modifier);
        display.props.put("backStack", names);
        display.props.put("transition", transitionSpec);
        display.props.put("onBack", onBack);
        if (!backStack.isEmpty()) {
            Object top = backStack.get(backStack.size() - 1);
            ConfigBundle entry = routes.entryFor(top);
            // The entry's group is keyed by its content key, so each route keeps its own slots.
            c.startReplaceGroup(entry.contentKey.hashCode());
            UiNode node = LibraryComposables.startNode(composer, 0x4e42, "NavEntry", null);
            node.props.put("route", entry.key.getClass().getSimpleName());
            entry.content.invoke(entry.key, composer, Integer.valueOf(0));
            LibraryComposables.endNode(composer);
            c.end(false);
        }
        LibraryComposables.endNode(composer);
    }
}
