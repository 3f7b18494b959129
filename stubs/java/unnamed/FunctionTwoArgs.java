// Stand-in for the Kotlin runtime's function type of arity 2 (renamed FunctionTwoArgs).
package unnamed;

public interface FunctionTwoArgs extends Callback2 {
    @Override
    Object invoke(Object a, Object b);
}
