// Stand-in for the Kotlin runtime's function type of arity 0 (renamed AsyncBlock).
package unnamed;

public interface AsyncBlock extends Action {
    @Override
    Object invoke();
}
