// Stand-in for the UI toolkit's effects: LaunchedEffect (a coroutine on the main looper for as long as it
// stays with the same key), produceState (a state that such a coroutine sets) and the coroutine scope that
// a composition remembers.
package unnamed;

public final class Effects {
    private Effects() {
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
    static final class ProducedState extends MutableValue implements ProduceStateScope {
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
            // This launches in a fresh Job, whereas Compose launches in the composition's
            // coroutine context and first cancels any job still running from an earlier remember.
            job = Coroutines.launch(new Job(), null, block, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel();
            }
        }
    }
}
