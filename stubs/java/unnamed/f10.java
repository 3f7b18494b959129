// Stand-in for kotlinx.coroutines' IO dispatcher (renamed f10).
package unnamed;

public class f10 extends DispatcherBase {
    public static final f10 h = new f10();
}
