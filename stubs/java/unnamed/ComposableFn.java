// Stand-in for the Kotlin runtime's function type of arity 2 (renamed ComposableFn).
package unnamed;

public interface ComposableFn extends Callback2 {
    @Override
    Object invoke(Object a, Object b);
}
