// Stand-in for the Kotlin runtime's function type of arity 2 (renamed bi0).
package unnamed;

public interface bi0 extends ComposeFunction2 {
    @Override
    Object invoke(Object a, Object b);
}
