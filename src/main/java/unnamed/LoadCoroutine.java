/*
 * Runs one host operation as a coroutine body. create copies the item and kind into a new instance
 * bound to the completion, and invoke runs that copy's body at once.
 */
package unnamed;

import com.selvovel.vipass.ViPassApplication;

/**
 * The item's operation (a suspend lambda: scope, continuation): asks the host handle to run operation
 * kind on the item's key, and gives the outcome as a Result (the failure when there is no host or the
 * host refuses).
 */
public final class LoadCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final ItemModel item;
    public final int kind;

    public LoadCoroutine(ItemModel item, Continuation continuation, int kind) {
        super(2, continuation);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadCoroutine(this.item, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is thrown before any work starts.
        ResultKt.throwOnFailure(result);
        Object outcome;
        try {
            // Reads the application's active handle when the body runs. A null handle becomes an
            // IllegalStateException, so it takes the same failure path as an exception from run.
            ItemClickListener host = ViPassApplication.active;
            if (host == null) {
                throw new IllegalStateException();
            }
            host.run(this.item.key, this.kind);
            outcome = Unit.INSTANCE;
        } catch (RuntimeException exception) {
            outcome = new x62(exception);
        }
        return new ResultKt2(outcome);
    }
}
