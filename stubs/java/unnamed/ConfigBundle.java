// Stand-in for the navigation library's entry: a route's key, the key its content is kept under, and the
// content, a composable function of the key.
package unnamed;

public final class ConfigBundle {
    public final Object key;
    public final Object contentKey;
    public final CoroutineScopeHolder content;
    final LiveState state = new LiveState();

    public ConfigBundle(Object key, Object contentKey, CoroutineScopeHolder content) {
        this.key = key;
        this.contentKey = contentKey;
        this.content = content;
    }

    /** The entry's state; the display stand-in keeps its entries active. */
    public LiveState currentState() {
        return state;
    }
}
