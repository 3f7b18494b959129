package unnamed;

public abstract class ModifierFactory {

    public static final StateKey3 sharedSpec = new StateKey3(new SpecSeed(25), 0);

    /** The local indication, the same local as sharedSpec. */
    public static final StateKey3 localIndication = sharedSpec;

    /**
     * A null enhancer returns the input unchanged. Otherwise exactly one element is appended
     * through then, wrapping the enhancer and dispatcher.
     */
    public static final ClassLoaderRef chainModifier(ClassLoaderRef classLoaderRef, Dispatcher dispatcher, ModifierSource modifierEnhancer) {
        if (modifierEnhancer == null) {
            return classLoaderRef;
        }
        if (modifierEnhancer instanceof ModifierSource) {
            return classLoaderRef.then(new ChainNode(dispatcher, modifierEnhancer));
        }
        return classLoaderRef.then(new ModifierWrapper(new BoundSource(4, modifierEnhancer, dispatcher)));
    }

    /** The indication modifier under the name its callers use (see chainModifier). */
    public static final ClassLoaderRef indication(Object modifier, Object interactionSource, Object indication) {
        return chainModifier((ClassLoaderRef) modifier, (Dispatcher) interactionSource, (ModifierSource) indication);
    }

    /** The modifier a themed box is given, materialized at this point of the composition. */
    public static final Modifier create(ThemeConfig theme, Object composer) {
        return ModifierWrapper.materialize(composer, theme);
    }
}
