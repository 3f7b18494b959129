// Stand-in for the Kotlin runtime's function type of arity 2 (renamed cd0), a composable slot.
package unnamed;

public interface cd0 extends ComposeFunction2 {
}
