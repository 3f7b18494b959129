// Stand-in: the Kotlin runtime's function-arity check under a renamed holder (a static holder that also
// takes other renamed members).
package unnamed;

public final class TrieMapAccess {
    private TrieMapAccess() {
    }

    /** Throws ClassCastException when function is a suspend lambda of another arity. */
    public static void checkArity(int arity, Object function) {
        if (function instanceof ContinuationImpl && ((ContinuationImpl) function).arity != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
    }

    public static AnimatedFloat animatedFloat(float initialValue, float visibilityThreshold) {
        return new AnimatedFloat(initialValue, visibilityThreshold);
    }

    public static void trace(int arity, Object function) {
        checkArity(arity, function);
    }
}
