// Stand-in for the UI toolkit's menu callback that starts a task in a coroutine scope; the task runs at once on the caller's thread.
package unnamed;

public final class ScopeLaunchAction implements Action {
    public final Action task;

    public ScopeLaunchAction(CoroutineScope scope, Action task, int kind) {
        this.task = task;
    }

    @Override
    public Object invoke() {
        this.task.invoke();
        return Unit.INSTANCE;
    }
}
