// Stand-in for the UI toolkit's posted runnables; kind 5 runs a draw-await executor's pending task, kind
// 11 a text input session's queued events.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class AwaitRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public AwaitRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 5:
                runPendingTask((DrawAwaitExecutor) this.target);
                return;
            case 11:
                runInputEvents((TextInputSession) this.target);
                return;
            default:
                throw new IllegalStateException("No runnable of kind " + this.kind);
        }
    }

    /** The executor's task, if one is still pending, runs now and is dropped. */
    private static void runPendingTask(DrawAwaitExecutor executor) {
        Runnable task = executor.pendingTask;
        if (task != null) {
            task.run();
            executor.pendingTask = null;
        }
    }

    /**
     * Starting or stopping input restarts the view's input, so the input method asks for a new
     * connection; stopping also hides the keyboard. Of the keyboard requests the last one wins.
     */
    private static void runInputEvents(TextInputSession session) {
        session.pendingRestart = null;
        MutableVector queue = session.eventQueue;
        boolean restart = false;
        Boolean showKeyboard = null;
        for (int i = 0; i < queue.size; i++) {
            switch ((InputEvent) queue.content[i]) {
                // Unlike Compose's text input service, StartInput here does not also show the
                // keyboard, and show or hide requests that follow a StopInput are not ignored.
                case StartInput:
                    restart = true;
                    break;
                case StopInput:
                    restart = true;
                    showKeyboard = Boolean.FALSE;
                    break;
                case ShowKeyboard:
                    showKeyboard = Boolean.TRUE;
                    break;
                default:
                    showKeyboard = Boolean.FALSE;
                    break;
            }
        }
        queue.clear();
        DrawContext imeHolder = session.imeHolder;
        InputMethodManager inputMethodManager = (InputMethodManager) ((Lazy) imeHolder.imm).getValue();
        if (restart) {
            inputMethodManager.restartInput((View) imeHolder.view);
        }
        if (showKeyboard != null) {
            ViewBridge bridge = (ViewBridge) imeHolder.bridge;
            if (showKeyboard.booleanValue()) {
                bridge.show(inputMethodManager);
            } else {
                bridge.hide(inputMethodManager);
            }
        }
    }
}
