/*
 * Keeps a scroll position as observable values and delegates the actual scrolling to a FlowHolder.
 * That holder is built around a ScrollCallback that captures this instance. canScrollForward and
 * canScrollBackward read values from LazyUtils.derivedOf over LazyInit bound to this object, with
 * selector 0 for forward and 1 for backward. A static StateSaver pairs a save function and a
 * restore function.
 */
package unnamed;

public final class ObservableScrollState implements ScrollBehavior {
    public static final StateSaver SAVER;
    /**
     * Starts at the float default 0.0F.
     */
    public float accumulated;
    public final MutableValue value;
    public final MutableValue viewportSize;
    public final MutableValue scrollDelta;
    public final StateHolder dragging;
    public final EventHub interactions;
    public final MutableValue maxValue;
    public final FlowHolder scrollableState;
    public final DerivedValue canScrollForwardState;
    public final DerivedValue canScrollBackwardState;

    static {
        SaverSave save = new SaverSave(29);
        ActionFactory restore = new ActionFactory(27);
        SAVER = new StateSaver(save, restore);
    }

    public ObservableScrollState(int initial) {
        // value starts at initial, viewportSize and scrollDelta at 0, and maxValue at
        // Integer.MAX_VALUE.
        value = new MutableValue(initial);
        viewportSize = new MutableValue(0);
        scrollDelta = new MutableValue(0);
        dragging = ComposeHelpers.stateOf(Boolean.FALSE);
        interactions = new EventHub();
        maxValue = new MutableValue(Integer.MAX_VALUE);
        // The callback captures this before the constructor has assigned the two derived values
        // below it.
        ScrollCallback onDelta = new ScrollCallback(24, this);
        scrollableState = new FlowHolder(onDelta);
        this.canScrollForwardState = LazyUtils.derivedOf(new LazyInit(this, 0));
        canScrollBackwardState = LazyUtils.derivedOf(new LazyInit(this, 1));
    }

    @Override
    public final boolean canScrollBackward() {
        // Unboxes the derived value, so a null result would throw NullPointerException.
        return (Boolean) canScrollBackwardState.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return scrollableState.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) canScrollForwardState.getValue();
    }

    @Override
    public final Object scroll(MutationPriority priority, Callback2 block, ContinuationHandle continuation) {
        Object result = scrollableState.scroll(priority, block, continuation);
        // The suspension marker is passed through unchanged, and any other result is replaced by
        // Unit.INSTANCE.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        // Returns whatever the FlowHolder returns for this delta.
        return scrollableState.dispatchRawDelta(delta);
    }
}
