/*
 * Holds two observable boolean states plus animation fields; setFlag keeps the second state in
 * step with changes to the first.
 */
package unnamed;

public final class ToggleState {
    public VelocityTracker1D transitionJob;
    public final AnimatedValue flagState;
    public final AnimatedValue otherState;
    public final ChangeTracker animator;
    public final long startTime;
    public long duration;
    public float scale;
    public float alpha;
    public long offsetX;
    public long offsetY;

    public ToggleState() {
        Boolean initial = Boolean.FALSE;
        this.flagState = AnimationUtils.createState(initial);
        this.otherState = AnimationUtils.createState(initial);
        this.animator = new ChangeTracker(1);
        this.startTime = LongSource.next();
        this.duration = ColorOps.UNSPECIFIED;
        this.scale = 1.0f;
        this.alpha = 1.0f;
        this.offsetX = PackedDefaults.DEFAULT;
        this.offsetY = 0L;
    }

    public final boolean isOtherSet() {
        return (Boolean)this.otherState.getValue();
    }

    public final boolean isFlagSet() {
        return (Boolean)this.flagState.getValue();
    }

    /**
     * Turning the flag off from on sets the other state to true, and turning it on sets it to
     * false. Setting false when the flag is already false leaves the other state alone. The other
     * state is always written before the flag.
     */
    public final void setFlag(boolean value) {
        AnimatedValue flag = this.flagState;
        boolean wasSet = (Boolean)flag.getValue();
        AnimatedValue other = this.otherState;
        if(wasSet && !value) {
            other.setValue(Boolean.TRUE);
        }
        else if(value) {
            other.setValue(Boolean.FALSE);
        }
        flag.setValue(value);
    }
}
