// Stand-in for the Kotlin runtime's function type of arity 2 (renamed ComposeFunction2).
package unnamed;

public interface ComposeFunction2 extends Callback2 {
    @Override
    Object invoke(Object a, Object b);
}
