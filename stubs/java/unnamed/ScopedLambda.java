// Stand-in for the UI toolkit's slot wrapper lambdas (kind 7: a list item's supporting slot): the wrapped
// composable lambda is composed where it stands.
package unnamed;

public final class ScopedLambda implements Callback2 {
    public final CoroutineScopeHolder slot;

    public ScopedLambda(CoroutineScopeHolder slot, int kind) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        slot.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
