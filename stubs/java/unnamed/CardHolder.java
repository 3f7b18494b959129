// Stand-in for a toolkit card's arguments: its shape store and its content.
package unnamed;

public final class CardHolder {
    public final Object store;
    public final CoroutineScopeHolder coroutineScope;

    public CardHolder(Object store, CoroutineScopeHolder coroutineScope) {
        this.store = store;
        this.coroutineScope = coroutineScope;
    }
}
