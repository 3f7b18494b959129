/*
 * Three-argument suspend callback that clears a completion flag and then runs an optional stored
 * action. Each invoke builds a fresh instance bound to the given continuation and runs its body at
 * once with Unit.
 */
package unnamed;

public final class ResetLoadingSuspendLambda extends ContinuationImpl implements ComposeContentFunction {
    public final AnimatedValue onComplete;
    public final AnimatedValue flag;

    public ResetLoadingSuspendLambda(AnimatedValue animatedValue, AnimatedValue animatedValue2, Continuation continuation) {
        super(3, continuation);
        this.onComplete = animatedValue;
        this.flag = animatedValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TaskScope scope = (TaskScope) obj;
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // The float second argument is unboxed only, which throws if it is not a Number. Its value
        // is otherwise unused.
        ResetLoadingSuspendLambda lambda = new ResetLoadingSuspendLambda(this.onComplete, this.flag, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Coroutines2.throwOnFailure(result);
        SpringSpec springSpec = SpringDefaults.spec;
        // onComplete is set false before the action runs, so the action sees the cleared state. A
        // null action is skipped.
        this.onComplete.setValue(Boolean.FALSE);
        Action action = (Action) this.flag.getValue();
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
