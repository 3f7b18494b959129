// Stand-in for the Kotlin runtime's function type of arity 2 (renamed Callback2).
package unnamed;

public interface Callback2 extends Fn {
    @Override
    Object invoke(Object a, Object b);
}
