// Stand-in for the Kotlin runtime's function type of arity 0 (renamed Action).
package unnamed;

public interface Action extends Fn {
    @Override
    Object invoke();
}
