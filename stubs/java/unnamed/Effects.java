// Stand-in for the UI toolkit's effects: DisposableEffect (runs when it enters the composition or its key
// changes, and disposes when it leaves or its key changes) and SideEffect (runs after each pass).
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
