// Stand-in for the Kotlin runtime's function type of arity 3 (renamed ComposeLocalHolder).
package unnamed;

public interface ComposeLocalHolder extends ComposeContentFunction {
    @Override
    Object invoke(Object a, Object b, Object c);
}
