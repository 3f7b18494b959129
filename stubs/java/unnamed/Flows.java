// Stand-in for kotlinx.coroutines' flow internals (a static holder that also takes other renamed members).
package unnamed;

public class Flows {
    /** A slot that is taken but holds no waiting collector yet. */
    public static final MarkerSymbol PENDING = new MarkerSymbol("PENDING");
}
