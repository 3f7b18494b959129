// Stand-in for the activity base class of the UI toolkit (a component activity, a lifecycle owner): a
// press of back goes to the back handler that the composed content set, and finishes the activity when
// none is set.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity implements Listener {
    private Action backHandler;
    /** The activity's report of being fully drawn, made on first use. */
    public final Lazy drawReportState = LazyFactory.lazy(LazyMode.NONE, DrawReportState::new);

    /** The composed content's back action, or null when back leaves the activity. */
    public final void setBackHandler(Action handler) {
        backHandler = handler;
    }

    /** The report is kept: once it is made, the draw-await executor stops waiting for draws. */
    @Override
    public void reportFullyDrawn() {
        DrawReportState state = (DrawReportState) drawReportState.getValue();
        synchronized (state.lock) {
            state.done = true;
        }
        super.reportFullyDrawn();
    }

    @Override
    public void onBackPressed() {
        Action handler = backHandler;
        if (handler != null) {
            handler.invoke();
            Composition composition = Composition.of(this);
            if (composition != null) {
                composition.runPending();
            }
        } else {
            super.onBackPressed();
        }
    }
}
