// Stand-in for the Kotlin runtime's function type of arity 1 (renamed Callback1).
package unnamed;

public interface Callback1 extends FunctionOneArg {
    @Override
    Object invoke(Object a);
}
