// Stand-in for the Kotlin runtime's function type of arity 1 (renamed xh0).
package unnamed;

public interface xh0 extends FunctionOneArg {
    @Override
    Object invoke(Object a);
}
