// Stand-in for the Kotlin runtime's base class of lambdas: it knows its arity.
package unnamed;

public abstract class LambdaBase {
    /**
     * The arity is dropped here; Kotlin's Lambda keeps it and returns it from getArity.
     */
    protected LambdaBase(int arity) {
    }
}
