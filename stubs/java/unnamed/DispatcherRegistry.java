// Stand-in for kotlinx.coroutines' Dispatchers (Default).
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherBase defaultDispatcher = new DispatcherBase();

    private DispatcherRegistry() {
    }
}
