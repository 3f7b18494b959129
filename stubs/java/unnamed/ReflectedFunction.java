// Stand-in for the Kotlin runtime's function type of arity 1 (renamed ReflectedFunction).
package unnamed;

public interface ReflectedFunction extends FunctionOneArg {
    @Override
    Object invoke(Object a);
}
