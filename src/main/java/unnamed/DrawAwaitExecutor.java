/*
 * Runs a submitted task during the next draw pass of the activity's decor view, acting as that
 * view's on-draw listener. execute stores the task and asks for a redraw, and onDraw runs and
 * clears it. When the activity's draw report state says done, or when nothing is pending ten
 * seconds after construction, onDraw posts this object so that run removes the listener.
 * listenerAdded tracks whether the listener counts as registered, and attachTo is the only place
 * that registers it.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.selvovel.vipass.MainActivity;

import java.util.concurrent.Executor;

public final class DrawAwaitExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public Runnable pendingTask;
    public boolean listenerAdded;
    public final MainActivity activity;
    public final long deadlineMillis;

    public DrawAwaitExecutor(MainActivity paramMainActivity) {
        this.activity = paramMainActivity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attachTo(View paramView) {
        if (!this.listenerAdded) {
            this.listenerAdded = true;
            paramView.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable paramRunnable) {
        paramRunnable.getClass();
        // Only one task is held, so a second execute before the next draw replaces the first.
        this.pendingTask = paramRunnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.listenerAdded) {
            // invalidate is only allowed on the main thread; other threads use postInvalidate.
            if (ComposeHelpers2.safeEquals(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            }
            decorView.postInvalidate();
            return;
        }
        decorView.postOnAnimation(new AwaitRunnable(5, this));
    }

    @Override
    public final void onDraw() {
        Runnable localRunnable = this.pendingTask;
        if (localRunnable != null) {
            localRunnable.run();
            this.pendingTask = null;
            DrawReportState state = (DrawReportState) this.activity.drawReportState.getValue();
            boolean done;
            synchronized (state.lock) {
                done = state.done;
            }
            if (done) {
                this.listenerAdded = false;
                // Removal is posted rather than done here, because the view tree observer rejects
                // removing an on-draw listener from inside onDraw.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
        } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.listenerAdded = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
