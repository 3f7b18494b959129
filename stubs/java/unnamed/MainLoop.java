// Stand-in for kotlinx.coroutines' main dispatcher: runs coroutine steps on the Android main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

final class MainLoop {
    private static Handler handler;

    private MainLoop() {
    }

    static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    static void post(Runnable step) {
        handler().post(step);
    }

    static void postDelayed(Runnable step, long delayMillis) {
        handler().postDelayed(step, delayMillis);
    }
}
