// Stand-in for kotlinx.coroutines' Dispatchers (Default, renamed DefaultDispatcherHolder).
package unnamed;

public final class DefaultDispatcherHolder {
    public static final DispatcherBase a = new DispatcherBase();

    private DefaultDispatcherHolder() {
    }
}
