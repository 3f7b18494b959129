// Stand-in for the Kotlin runtime's function type of arity 4 (renamed ComposableFunction).
package unnamed;

public interface ComposableFunction extends Fn {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);
}
