// Stand-in for the UI toolkit's composable lambda: a remembered wrapper around a composable function
// that keeps its identity across passes (its block is replaced in place each pass) and runs the block in
// a group of its own key. It stands for every function name such a lambda is given to.
package unnamed;

public final class ComposableLambda implements Callback2, ComposeFunction2, ComposeContentFunction,
        ComposeLocalHolder, ComposableFunction, ClassRef, ScopedComposableContent, Function4, HapticFeedback, CoroutineScopeHolder, ValueType {
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The lambda remembered at this point of the composition, with block as its body from now on. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        ComposableLambda lambda;
        if (value == EmptyMarker.EMPTY) {
            lambda = new ComposableLambda(key, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) value;
            lambda.block = block;
        }
        c.end(false);
        return lambda;
    }

    /** The function this lambda runs now. */
    Object block() {
        return block;
    }

    private Object run(Object composer, Object[] args) {
        Composer c = (Composer) composer;
        // The group opened here is a plain replace group, and no recompose scope is tracked.
        // Jetpack Compose's lambda instead opens a restart group under this key, so it can
        // recompose on its own.
        c.startReplaceGroup(key);
        Fn body = (Fn) block;
        Object result;
        switch (args.length) {
            case 2:
                result = body.invoke(args[0], args[1]);
                break;
            case 3:
                result = body.invoke(args[0], args[1], args[2]);
                break;
            default:
                result = body.invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, new Object[] {a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, new Object[] {a, b, composer, changed});
    }
}
