/*
 * Slider model that keeps its value in valueState, within valueRange, with optional discrete steps
 * held as tick fractions. It also tracks the measured track size and thumb offsets, and turns drag
 * deltas into values. performDrag runs a DragBlock through PackedFloats.runSuspending. dragBy
 * clamps to the usable track, snaps to ticks and maps the position to a value. It then reports
 * through onValueChange or writes through setCoercedValue.
 */
package unnamed;

public final class SliderState implements SliderBase {
    /**
     * When set, dragBy hands new values to this callback instead of writing valueState itself.
     */
    public FunctionOneArg onValueChange;
    public boolean dragging;
    public final int steps;
    public final FloatRange valueRange;
    public final FloatState valueState;
    public final boolean snapToSteps;
    /**
     * Empty when steps is 0; otherwise steps + 2 evenly spaced fractions from 0 to 1, both ends
     * included.
     */
    public final float[] tickFractions;
    public final IntState widthState;
    public final IntState heightState;
    public final MutableValue pressed;
    public final IntState offsetStart;
    public final IntState offsetEnd;
    public final Orientation orientation;
    public final MutableValue rangeActive;
    public final DragHandler dragHandler;
    public final FloatState thumbStart;
    public final FloatState thumbEnd;
    public final MutateMutex onDragStop;
    public final SliderMutex dragState;

    public SliderState(final float n, final int steps, final FloatRange fSType) {
        this.steps = steps;
        this.valueRange = fSType;
        this.valueState = new FloatState(n);
        this.snapToSteps = true;
        float[] fractions;
        // For example, steps 3 gives count 5 and fractions 0, 0.25, 0.5, 0.75 and 1.
        if (steps == 0) {
            fractions = new float[0];
        }
        else {
            final int count = steps + 2;
            fractions = new float[count];
            for (int i = 0; i < count; i++) {
                fractions[i] = (float)i / (steps + 1);
            }
        }
        this.tickFractions = fractions;
        this.widthState = new IntState(0);
        this.heightState = new IntState(0);
        final Boolean initial = Boolean.FALSE;
        this.pressed = PointerEventUtils.createState(initial);
        this.offsetStart = new IntState(0);
        this.offsetEnd = new IntState(0);
        this.orientation = Orientation.Horizontal;
        this.rangeActive = PointerEventUtils.createState(initial);
        this.dragHandler = new DragHandler(18, this);
        final FloatRange range = this.valueRange;
        final float start = range.start;
        final float denom = range.endInclusive - start;
        // The initial fraction is (n - start) / span clamped to [0, 1]; a zero-width range uses
        // fraction 0 instead of dividing by zero.
        final float initialOffset = MathUtils.lerp(0.0f, 0.0f, RangeUtils.coerceIn(denom == 0.0f ? 0.0f : (n - start) / denom, 0.0f, 1.0f));
        this.thumbStart = new FloatState(initialOffset);
        this.thumbEnd = new FloatState(0.0f);
        this.onDragStop = new MutateMutex(this, 1);
        this.dragState = new SliderMutex();
    }

    @Override
    public final Object performDrag(final MutatePriority mutatePriority, final DragContinuation dragContinuation) {
        final Object runSuspending = PackedFloats.runSuspending(new DragBlock(this, mutatePriority, null, 3), dragContinuation);
        // The suspension marker is returned as is so the caller suspends; any completed result is
        // replaced by the unit value.
        if (runSuspending == CoroutineSingleton.COROUTINE_SUSPENDED) {
            return runSuspending;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Vertical sliders use height and offsetEnd, horizontal ones width and offsetStart. Half the
     * offset is kept clear at each end, with max floored at 0 and min capped at max. Width 200
     * with offsetStart 40 gives min 20 and max 180.
     */
    public final void dragBy(final float n) {
        float max;
        float min;
        if (this.isVertical()) {
            final float total = this.heightState.getValue();
            final IntState offsetEnd = this.offsetEnd;
            max = Math.max(total - offsetEnd.getValue() / 2.0f, 0.0f);
            min = Math.min(offsetEnd.getValue() / 2.0f, max);
        }
        else {
            final float total = this.widthState.getValue();
            final IntState offsetStart = this.offsetStart;
            max = Math.max(total - offsetStart.getValue() / 2.0f, 0.0f);
            min = Math.min(offsetStart.getValue() / 2.0f, max);
        }
        final FloatState thumbStart = this.thumbStart;
        // The delta is added to thumbStart together with any pending thumbEnd, then thumbEnd is
        // reset to 0, so thumbEnd is carried over once.
        final float moved = thumbStart.getValue() + n;
        final FloatState thumbEnd = this.thumbEnd;
        thumbStart.setValue(thumbEnd.getValue() + moved);
        thumbEnd.setValue(0.0f);
        // The thumb position is snapped between min and max using the tick fractions; an empty
        // array is passed through to snapToTicks as well.
        final float snapToTicks = SliderMath.snapToTicks(thumbStart.getValue(), min, max, this.tickFractions);
        final FloatRange valueRange = this.valueRange;
        final float start = valueRange.start;
        final float endInclusive = valueRange.endInclusive;
        final float span = max - min;
        // The fraction is (snapped - min) / span clamped to [0, 1], and 0 when the span is zero.
        // With min 20, max 180 and a snapped position of 100 it is 0.5. That fraction is mapped
        // into valueRange by MathUtils.lerp.
        final float lerp = MathUtils.lerp(start, endInclusive, RangeUtils.coerceIn(span == 0.0f ? 0.0f : (snapToTicks - min) / span, 0.0f, 1.0f));
        // An unchanged value skips both the callback and the write.
        if (lerp == this.valueState.getValue()) {
            return;
        }
        final FunctionOneArg onValueChange = this.onValueChange;
        // When a callback is set, valueState is not written here, so the value changes only if the
        // callback writes it.
        if (onValueChange != null) {
            onValueChange.invoke(lerp);
            return;
        }
        this.setCoercedValue(lerp);
    }

    /**
     * Clamps the value into range before dividing; range 0..10 with value 12 gives 1.0, and a
     * zero-width range gives 0.
     */
    public final float getFraction() {
        final FloatRange valueRange = this.valueRange;
        final float start = valueRange.start;
        final float endInclusive = valueRange.endInclusive;
        final float value = RangeUtils.coerceIn(this.valueState.getValue(), start, endInclusive);
        final float span = endInclusive - start;
        return RangeUtils.coerceIn(span == 0.0f ? 0.0f : (value - start) / span, 0.0f, 1.0f);
    }

    public final boolean isVertical() {
        return this.orientation == Orientation.Vertical;
    }

    public final void setCoercedValue(float n) {
        // snapToSteps is set true in the only constructor and is final, so every write is clamped
        // into range and snapped to the ticks.
        if (this.snapToSteps) {
            final FloatRange valueRange = this.valueRange;
            final float endInclusive = valueRange.endInclusive;
            final float start = valueRange.start;
            n = SliderMath.snapToTicks(RangeUtils.coerceIn(n, start, endInclusive), start, endInclusive, this.tickFractions);
        }
        this.valueState.setValue(n);
    }
}
