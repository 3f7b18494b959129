package unnamed;

public abstract class ModifierFactory {

    public static final StateKey3 sharedSpec = new StateKey3(new SpecSeed(25), 0);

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
        BoundSource boundSource = new BoundSource(4, modifierEnhancer, dispatcher);
        return classLoaderRef.then(new ModifierWrapper(boundSource));
    }
}
