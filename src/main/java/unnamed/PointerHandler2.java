/*
 * Runs a PointerLoop for the given block inside a new coroutine scope, with mode choosing loop
 * variant 0 or 1. A suspension is passed back to the caller as the marker, and any finished result
 * is replaced by Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final int mode;
    public final ActionFunction block;

    public PointerHandler2(ActionFunction block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        Object v;
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        CoroutineSingleton suspended = CoroutineSingleton.COROUTINE_SUSPENDED;
        ActionFunction block = this.block;
        switch (mode) {
            case 0:
                v = CoroutineScopes.coroutineScope(new PointerLoop(scope, block, null, 0), continuation);
                if (v != suspended) {
                    return unit;
                }
                break;
            default:
                // Every non-zero mode is passed to PointerLoop as variant 1.
                v = CoroutineScopes.coroutineScope(new PointerLoop(scope, block, null, 1), continuation);
                if (v != suspended) {
                    return unit;
                }
                break;
        }
        return v;
    }
}
