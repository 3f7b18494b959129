// Stand-in for the UI toolkit's gesture loop block, run in a coroutineScope by a pointer-input handler.
package unnamed;

public final class PointerLoop implements Callback2 {
    private final PointerScope scope;
    private final FunctionOneArg block;

    public PointerLoop(PointerScope scope, FunctionOneArg block, Continuation completion, int mode) {
        this.scope = scope;
        this.block = block;
    }

    /** Waits for the taps on the handler's scope and hands each to block; both variants (mode 0 and 1) wait the same way here. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return GestureDetectors.detectGestures(scope, null, block, (Continuation) continuation, 7);
    }
}
