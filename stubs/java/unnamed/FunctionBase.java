// Stand-in for the Kotlin runtime's Function marker interface: every function object is one (see Fn).
package unnamed;

public interface FunctionBase {
}
