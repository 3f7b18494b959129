// Stand-in for the UI toolkit's modifier helpers that join a modifier to the composition's context.
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    /** The composition's context at this point as a materialized (empty) modifier chain. */
    public static ModifierChain context(Object composer) {
        return ModifierWrapper.materialize(composer, ModifierChain.EMPTY);
    }

    /** modifier followed by context. */
    public static ModifierChain attach(Modifier modifier, Modifier context) {
        return modifier.then(context);
    }
}
