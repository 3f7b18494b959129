/*
 * Closes the detail dialog, then launches the item's operation of the given kind in a scope chosen
 * from the context.
 */
package unnamed;

import android.content.Context;

/**
 * The detail dialog's confirm (the 4-argument action ScreenLambda creates): the dialog closes and the
 * item's operation of this kind runs (ToastSuspendLambda), which toasts its outcome.
 */
public final class ConfirmOperationAction implements Action {
    public final Context context;
    public final AnimatedValue detailState;
    public final ItemModel item;
    public final int kind;

    public ConfirmOperationAction(Context context, AnimatedValue detailState, HashUtils2Item item, int kind) {
        this.context = context;
        this.detailState = detailState;
        // The item is received as a HashUtils2Item and kept as an ItemModel. One that is not an
        // ItemModel throws ClassCastException here, at construction.
        this.item = (ItemModel) item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is closed before the operation is launched.
        this.detailState.setValue(null);
        // A context that is a LifecycleOwner ties the operation to its lifecycle scope. Any other
        // context gets a fresh Job that nothing here keeps or cancels.
        Coroutines.launch(this.context instanceof LifecycleOwner ? FlowUtils.lifecycleScope((LifecycleOwner) this.context) : new Job(), null,
                new ToastSuspendLambda(this.context, this.item, null, this.kind), 3);
        return Unit.INSTANCE;
    }
}
