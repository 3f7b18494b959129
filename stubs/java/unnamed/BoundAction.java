// Stand-in for the Kotlin runtime's function type of arity 1 (renamed BoundAction).
package unnamed;

public interface BoundAction extends FunctionOneArg {
    @Override
    Object invoke(Object a);
}
