// Stand-in for the Kotlin runtime's base class of lambdas: it knows its arity.
package unnamed;

public abstract class LambdaBase {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
