// Stand-in for the Kotlin runtime's function type of arity 1 (renamed ValueCallback; see FunctionOneArg).
package unnamed;

public interface ValueCallback extends FunctionOneArg {
}
