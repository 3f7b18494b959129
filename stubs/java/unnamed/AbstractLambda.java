// Stand-in: a renamed alias of the Kotlin runtime's base class of lambdas (see LambdaBase).
package unnamed;

public abstract class AbstractLambda extends LambdaBase {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
