/*
 * Exposes FlowCollector.emit as a three-argument ComposeContentFunction, so a caller can pass a
 * collector, a value and a continuation and get emit's result back.
 */
package unnamed;

public final class EmitReference extends FunctionReference implements ComposeContentFunction {
    /**
     * Shared instance; its arity of 3 matches the collector, value and continuation that invoke
     * takes.
     */
    public static final EmitReference EMIT_REFERENCE = new EmitReference(3, FlowCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override // unnamed.ComposeContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((FlowCollector) obj).emit(obj2, (Continuation) obj3);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
