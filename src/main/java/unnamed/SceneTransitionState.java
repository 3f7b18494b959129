/*
 * Gathers the state of one animated control from a single starting value: an animated float of
 * that value, a fresh expanded set, and state holders for pressed, hover and focus. Building it
 * also registers an indexed observer on the new instance.
 */
package unnamed;

public final class SceneTransitionState {
    public float sliderValue;
    public final AnimatedFloat step;
    public final ExpandedSet dragState;
    public final StateHolder pressedState$delegate;
    public final StateHolder hoverState;
    public final StateHolder focusState$delegate;

    /**
     * Pressed state starts at PressState.INSTANCE; hover and focus start null.
     */
    public SceneTransitionState(float value) {
        step = TrieMapAccess.animatedFloat(value, 0.01F);
        dragState = new ExpandedSet();
        pressedState$delegate = PointerEventUtils.stateOf(PressState.INSTANCE);
        hoverState = PointerEventUtils.stateOf(null);
        // The observer is created with index 2 and this instance.
        ObserverRegistry.register(new IndexedObserver(2, this));
        focusState$delegate = PointerEventUtils.stateOf(null);
    }
}
