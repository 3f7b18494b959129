// Stand-in for kotlinx.coroutines' IO dispatcher (renamed MainDispatcher).
package unnamed;

public class MainDispatcher extends DispatcherBase {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
}
