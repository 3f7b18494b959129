// Stand-in: the UI toolkit's lazy column under a renamed name (see LibraryComposables.lazyColumn).
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, Object reverseLayout, Object overscroll, Object content,
            Object composer, Object changed, Object defaults) {
        // Only modifier and content pass on; LazyColumn's state, padding, arrangement and fling
        // arguments are ignored.
        LibraryComposables.lazyColumn(modifier, content, composer);
    }

    public static void renderList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, Object reverseLayout, Object overscroll, Object content,
            Object composer, Object changed, Object defaults) {
        LibraryComposables.lazyColumn(modifier, content, composer);
    }

    /** mutableStateOf(value). */
    public static MutableValue createState(Object value) {
        return new MutableValue(value);
    }
}
