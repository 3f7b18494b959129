/*
 * Holds a float in a mutable state created from initialValue. It also builds a FloatAnimation from
 * initialValue toward defaultValue, using the given spec and a shared default spec. getValue reads
 * the current value from that state, not from the animation.
 */
package unnamed;

public final class FloatSliderState implements MutableState {
    public boolean isDragging;
    public boolean wasDragging;
    public long lastUpdate;
    public final ClickListener config;
    public Float initialValue;
    public Float defaultValue;
    public final MutableValue valueState;
    public FloatAnimation animation;

    public FloatSliderState(ClickListener config, Float initialValue, Float defaultValue, FloatAnimationSpec animation) {
        this.config = config;
        this.initialValue = initialValue;
        this.defaultValue = defaultValue;
        this.valueState = PointerEventUtils.createState(initialValue);
        Float start = this.initialValue;
        Float end = this.defaultValue;
        Deferred defaultSpec = StackTraceHolder.defaultSpec;
        this.animation = new FloatAnimation(animation, defaultSpec, start, end, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
