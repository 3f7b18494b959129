// Stand-in for the outside service that hands the app its handle (ItemClickListener). It runs in
// process: the app's start registers with it, it binds back through the main looper, and it keeps
// the handle's list in memory.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class HandleHost {
    private static FunctionOneArg onBound;
    private static FunctionOneArg onDied;
    private static Handle handle;

    private HandleHost() {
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
        FunctionOneArg callback = onBound;
        post(callback, h);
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

    public static final class Handle implements ItemClickListener {
        final List<Object> list = new ArrayList<>();

        @Override
        public synchronized List f() {
            return new ArrayList<>(list);
        }
    }
}
