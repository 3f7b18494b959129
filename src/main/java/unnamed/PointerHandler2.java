package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final int mode;
    public final ActionFunction block;

    public PointerHandler2(ActionFunction block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    /**
     * Both modes run a PointerLoop in a coroutineScope, with mode 0 passing 0 and any other mode
     * passing 1. The scope's own result is discarded: only the suspension marker is returned,
     * otherwise Unit.
     */
    @Override
    public final Object invoke(PointerScope arg1, Continuation arg2) {
        Object v;
        int mode = this.mode;
        Object obj = Unit.INSTANCE;
        CoroutineSingleton suspended = CoroutineSingleton.COROUTINE_SUSPENDED;
        ActionFunction block = this.block;
        switch (mode) {
            case 0:
                v = CoroutineScopes.coroutineScope(new PointerLoop(arg1, block, null, 0), arg2);
                if (v != suspended) {
                    return obj;
                }
                break;
            default:
                v = CoroutineScopes.coroutineScope(new PointerLoop(arg1, block, null, 1), arg2);
                if (v != suspended) {
                    return obj;
                }
                break;
        }
        return v;
    }
}
