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
    private static volatile boolean failing;

    private HandleHost() {
    }

    // One app process is one client: a new registration replaces the last, and the host binds to it.
    public static synchronized void register(FunctionOneArg bound, FunctionOneArg died) {
        onBound = bound;
        onDied = died;
        failing = false;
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

    // While failing, the handle refuses every change and operation, as a host that has gone wrong.
    public static void fail(boolean fail) {
        failing = fail;
    }

    private static void post(FunctionOneArg callback, Handle h) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.invoke(h));
        }
    }

    public static final class Handle implements ItemClickListener {
        final List<Object> list = new ArrayList<>();
        // The operations run so far, each as "kind:key".
        public final List<String> operations = new ArrayList<>();

        @Override
        public synchronized List f() {
            return new ArrayList<>(list);
        }

        @Override
        public synchronized void apply(List added, List removed) {
            refuseWhileFailing();
            list.removeAll(removed);
            for (Object key : added) {
                if (!list.contains(key)) {
                    list.add(key);
                }
            }
        }

        @Override
        public synchronized void run(String key, int kind) {
            refuseWhileFailing();
            operations.add(kind + ":" + key);
        }

        private void refuseWhileFailing() {
            if (failing) {
                throw new IllegalStateException("the host refuses");
            }
        }
    }
}
