// Stand-in for the UI toolkit's menu callback that starts a task in a coroutine scope; the task runs at once on the caller's thread.
package unnamed;

public final class ScopeLaunchAction implements Action {
    public final CoroutineScope scope;
    public final Action task;
    public final int kind;

    public ScopeLaunchAction(CoroutineScope scope, Action task, int kind) {
        this.scope = scope;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.task.invoke();
        return Unit.INSTANCE;
    }
}
