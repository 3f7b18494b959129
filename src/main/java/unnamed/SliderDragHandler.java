/*
 * Turns a horizontal drag on a slider node into a new clamped value, then starts a thumb
 * animation.
 */
package unnamed;

public final class SliderDragHandler implements ComposeLocalHolder {
    public final boolean forward;
    public final int steps;
    public final CoroutineScope state;
    public final SliderTrack sliderState;
    public final FloatAnimatable scope;

    public SliderDragHandler(boolean forward, int steps, CoroutineScope state, SliderTrack sliderState, FloatAnimatable scope) {
        this.forward = forward;
        this.steps = steps;
        this.state = state;
        this.sliderState = sliderState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object nodeArg, Object constraintsArg, Object deltaArg) {
        SliderNode sliderNode = (SliderNode)nodeArg;
        SheetConstraints constraints = (SheetConstraints)constraintsArg;
        DragDelta delta = (DragDelta)deltaArg;
        DecodedStyles.decodeString(DecodedStyles.xorPayload11, DecodedStyles.xorKey11);
        sliderNode.getClass();
        SliderTrack sliderState = this.sliderState;
        float trackSize = sliderState.getTrackSize();
        float offset = 0.0F;
        // Nothing happens for an empty track or a zero horizontal delta, which also avoids
        // dividing by zero. The delta, as a share of the track size, is added to the current
        // value, flipped when forward is false, and kept within 0 to steps - 1. With track 200,
        // delta 50, current 1 and steps 5 the result is 1.25, while delta -400 gives 0.
        if(trackSize > 0.0F && Float.intBitsToFloat((int)(delta.packedValue >> 32)) != 0.0F) {
            float currentValue = ((Number)sliderNode.animator.valueState.getValue()).floatValue();
            float nextValue = Float.intBitsToFloat((int)(delta.packedValue >> 32)) / sliderState.getTrackSize() * (this.forward ? 1.0F : -1.0F) + currentValue;
            float maxStep = this.steps - 1;
            if(!(nextValue < 0.0F)) {
                offset = nextValue;
            }
            sliderNode.updateValue(!(offset > maxStep) ? offset : maxStep);
            // Once the value is updated, a ThumbStretchBlock for scope and delta is launched on
            // the state coroutine scope.
            ThumbStretchBlock block = new ThumbStretchBlock(this.scope, delta, null, 1);
            BuildersKt.launch(this.state, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
