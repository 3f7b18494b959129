// Stand-in for the semantics block of a toolkit container (it adds nothing here).
package unnamed;

public final class ActionFactory implements FunctionOneArg {
    public final int variant;

    public ActionFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
