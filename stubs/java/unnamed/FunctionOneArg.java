// Stand-in for the Kotlin runtime's function type of arity 1 (renamed FunctionOneArg).
package unnamed;

public interface FunctionOneArg extends Fn {
    @Override
    Object invoke(Object a);
}
