// Stand-in for kotlinx.coroutines' IO dispatcher.
package unnamed;

public class IoDispatcher extends DispatcherBase {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
}
