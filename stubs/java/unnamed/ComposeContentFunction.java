// Stand-in for the Kotlin runtime's function type of arity 3 (renamed ComposeContentFunction).
package unnamed;

public interface ComposeContentFunction extends Fn {
    @Override
    Object invoke(Object a, Object b, Object c);
}
