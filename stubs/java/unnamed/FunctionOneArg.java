// Stand-in for the Kotlin runtime's one-argument function type.
package unnamed;

public interface FunctionOneArg {
    Object invoke(Object arg);
}
