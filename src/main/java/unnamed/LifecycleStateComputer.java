/*
 * Computes an int for the current transition step: a lifecycle state's ordinal with flag bits 8,
 * 16 and 32 OR'd on. progress is the step value minus bias. The state is DESTROYED at -1 or below,
 * CREATED while the owner is inactive, RESUMED for -0.5 ≤ progress < 0.5 with no hover, and
 * STARTED otherwise.
 */
package unnamed;

public final class LifecycleStateComputer implements Action {
    public final SceneTransitionState stateHolder;
    public final int bias;
    public final ConfigBundle ownerState;
    public final NavDisplayEffects options;

    public LifecycleStateComputer(SceneTransitionState stateHolder, int bias, ConfigBundle ownerState, NavDisplayEffects options) {
        this.stateHolder = stateHolder;
        this.bias = bias;
        this.ownerState = ownerState;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        SceneTransitionState ts = this.stateHolder;
        float progress = ((Number) ts.step.current()).floatValue() - (float) this.bias;
        LiveState liveState = this.ownerState.currentState();
        boolean hasHover = ((HoverTarget) ts.hoverState.getValue()) != null;
        LifecycleState base;
        LifecycleState destroyed = LifecycleState.DESTROYED;
        if (progress <= -1.0f) {
            base = destroyed;
        } else if (liveState.inactive) {
            base = LifecycleState.CREATED;
        } else {
            LifecycleState started = LifecycleState.STARTED;
            base = progress < -0.5f || !(progress < 0.5f) || hasHover ? started : LifecycleState.RESUMED;
        }

        int flags = base.ordinal();

        // Bit 8 marks progress at or before zero.
        if (progress <= 0.0f) flags |= 8;

        if (this.options.enableCornerClip) {
            switch (this.options.cornerClipMode.ordinal()) {
                case 0: {
                    // Mode 0 sets bit 16 only on the open interval (-1, 0).
                    if (progress > -1.0f && progress < 0.0f) flags |= 16;
                    break;
                }
                case 1: {
                    // Mode 1 sets bit 16 on (-1, 1) except exactly 0.
                    if (progress > -1.0f && progress < 1.0f && progress != 0.0f) flags |= 16;
                    break;
                }
                default: {
                    Preconditions.noWhenBranchMatched();
                    // Any other mode ordinal makes invoke return null instead of an int.
                    return null;
                }
            }
        }

        // Bit 32 needs a fractional progress; e.g. step 2.3 with bias 2 gives about 0.3, which
        // differs from its truncation 0, so the flag is set when blocking is on.
        if (this.options.blockInputDuringTransition &&
            progress != 0.0f &&
            progress != (float) ((int) progress)
        ) {
            flags |= 32;
        }
        return flags;
    }
}
