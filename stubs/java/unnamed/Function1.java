// Stand-in for the Kotlin runtime's function type of arity 1 (renamed Function1).
package unnamed;

public interface Function1 extends FunctionOneArg {
    @Override
    Object invoke(Object a);
}
