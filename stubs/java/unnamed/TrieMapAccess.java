// Stand-in: the Kotlin runtime's function-arity check under a renamed holder (a static holder that also
// takes other renamed members).
package unnamed;

public final class TrieMapAccess {
    private TrieMapAccess() {
    }

    /** Throws ClassCastException when function is a suspend lambda of another arity. */
    public static void checkArity(int arity, Object function) {
        // Only suspend lambdas are checked here, while Kotlin's arity check also throws for any
        // other non-null object that is not a function of that arity.
        if (function instanceof ContinuationImpl && ((ContinuationImpl) function).arity != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
    }

    /**
     * padding by padding values, or nestedScroll where value is a nested-scroll connection (the renamed
     * holder has both under this name).
     */
    public static ModifierChain padding(Object modifier, Object value) {
        if (value instanceof NestedScrollable) {
            return Modifiers.layout(modifier, "nestedScroll", value);
        }
        return LayoutNodeKind.padding(modifier, value);
    }

    public static AnimatedFloat animatedFloat(float initialValue, float visibilityThreshold) {
        return new AnimatedFloat(initialValue, visibilityThreshold);
    }

    public static void trace(int arity, Object function) {
        checkArity(arity, function);
    }
    /** The corner size of a button's default shape (fully rounded: half its height, in percent). */
    public static final CornerSize SHAPE_SIZE = new CornerSize(50f);
}
