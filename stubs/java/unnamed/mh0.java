// Stand-in for the Kotlin runtime's function type of arity 0 (renamed mh0).
package unnamed;

public interface mh0 extends Action, AsyncBlock {
    @Override
    Object invoke();
}
