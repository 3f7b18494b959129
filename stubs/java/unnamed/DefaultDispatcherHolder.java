// Stand-in for kotlinx.coroutines' Dispatchers (Default).
package unnamed;

public final class DefaultDispatcherHolder {
    public static final DispatcherBase DEFAULT = new DispatcherBase();

    private DefaultDispatcherHolder() {
    }
}
