// Stand-in for the outside host that hands the app its second handle (SecondaryClickListener). It runs
// in process: the app's root registers with it, and it binds back through the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class SecondaryHandleHost {
    private static FunctionOneArg onBound;
    private static FunctionOneArg onDied;
    private static Handle handle;

    private SecondaryHandleHost() {
    }

    // One app process is one client: a new registration replaces the last, and the host binds to it.
    public static synchronized void register(FunctionOneArg bound, FunctionOneArg died) {
        onBound = bound;
        onDied = died;
        start();
    }

    // The host comes up with a new handle and hands it to the client.
    public static synchronized void start() {
        Handle h = new Handle();
        handle = h;
        post(onBound, h);
    }

    // The host dies: the client is told which handle went away.
    public static synchronized void kill() {
        Handle h = handle;
        handle = null;
        if (h != null) {
            post(onDied, h);
        }
    }

    public static synchronized Handle current() {
        return handle;
    }

    private static void post(FunctionOneArg callback, Handle h) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.invoke(h));
        }
    }

    public static final class Handle implements SecondaryClickListener {
    }
}
