// Stand-in for the UI toolkit's effects: DisposableEffect (runs when it enters the composition or its key
// changes, and disposes when it leaves or its key changes), SideEffect (runs after each pass),
// LaunchedEffect (a coroutine on the main looper for as long as it stays with the same key), produceState
// (a state that such a coroutine sets) and the coroutine scope that a composition remembers.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /**
     * effect is a function of one argument (the effect scope, unused here) that returns the function of no
     * arguments to run on disposal, or null.
     */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == EmptyMarker.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.end(false);
    }

    /** Runs effect, a function of no arguments, after the current pass is applied. */
    public static void SideEffect(Object effect, Object composer) {
        ((Composer) composer).composition.sideEffect(effect);
    }

    /**
     * Launches block, a suspend function (scope, continuation), when this point enters the composition or
     * key changes; the coroutine is cancelled when it leaves or key changes.
     */
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1288466761);
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == EmptyMarker.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl((Callback2) block));
        }
        c.end(false);
    }

    /**
     * produceState: a state remembered at this point, first initial, that producer (a suspend function of
     * the state, as its producer scope, and a continuation) sets from a coroutine launched while key stays
     * the same.
     */
    public static MutableValue produceState(Object initial, Object key, Object producer, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1847390523);
        Object value = c.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new ProducedState(initial);
            c.updateRememberedValue(value);
        }
        ProducedState state = (ProducedState) value;
        LaunchedEffect(key, (Callback2) (scope, continuation) -> ((Callback2) producer).invoke(state, continuation),
                composer);
        c.end(false);
        return state;
    }

    /** The state of produceState, which is the producer's scope too. */
    static final class ProducedState extends MutableValue implements r12 {
        ProducedState(Object initial) {
            super(initial);
        }
    }

    /** A new coroutine scope for the caller to remember: it is cancelled when it leaves the composition. */
    public static CompositionScope createCoroutineScope(Object composer) {
        return new CompositionScope();
    }

    /** A coroutine scope tied to the composition: cancelled, with all it launched, when forgotten. */
    public static final class CompositionScope extends Job implements RememberObserver {
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            cancel();
        }
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final Callback2 block;
        private Job job;

        LaunchedEffectImpl(Callback2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = Coroutines.launch(new Job(), null, block, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel();
            }
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = ((Fn) effect).invoke(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof Fn) {
                ((Fn) onDispose).invoke();
            }
            onDispose = null;
        }
    }
}
