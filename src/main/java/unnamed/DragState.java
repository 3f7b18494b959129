/*
 * Holds the selector thumb's position, inherited from SliderNode and seeded with start, and routes
 * pointer gestures to four handlers passed in. invoke runs the drag detector and maps its
 * callbacks onto press, release, cancel and drag. Each of those hands this state to its own
 * handler. setIndex clamps to the range before updating the value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The drag state of the segmented selector: the thumb's position in items and the steps of a drag.
 * A press moves the thumb to the item under the pointer, each move adds the drag's fraction of a
 * segment, and the release snaps to the nearest item and hands it on; a cancel returns to the item
 * shown before. Its modifier is the track's pointer input, which hands the drags over the track to these
 * steps.
 */
public final class DragState extends SliderNode implements DragTarget, PointerInputEventHandler {
    public final ClosedFloatRange range;
    public final ScrollToPositionLambda pressHandler;
    public final DispatchLambda releaseHandler;
    public final BoundLambda cancelHandler;
    public final SliderDragHandler dragHandler;
    public final Modifier sizeModifier;

    public DragState(CoroutineScope scope, float start, ClosedFloatRange range, Thunk widthReader, ScrollToPositionLambda pressHandler,
            DispatchLambda releaseHandler, BoundLambda cancelHandler, SliderDragHandler dragHandler) {
        super(start);
        this.range = range;
        this.pressHandler = pressHandler;
        this.releaseHandler = releaseHandler;
        this.cancelHandler = cancelHandler;
        this.dragHandler = dragHandler;
        // Built once, in the constructor, with this object as the pointer handler, so gestures
        // over the track reach invoke; IndexedSizeLambda hands this same modifier to the track.
        this.sizeModifier = PointerInputs.attach(null, Unit.INSTANCE, this);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // The lambdas go in the order start, end, cancel, drag; the first and last unbox their
        // packed offset as a Long before passing it on.
        return GestureDetectors.detectDrags(scope, position -> {
            press((Long) position);
            return Unit.INSTANCE;
        }, () -> {
            release();
            return Unit.INSTANCE;
        }, () -> {
            cancel();
            return Unit.INSTANCE;
        }, delta -> {
            drag((Long) delta);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The thumb's position in items. */
    public float getPosition() {
        return ((Number) this.animator.valueState.getValue()).floatValue();
    }

    @Override
    public void setIndex(int index) {
        // Clamps to the range before updating: with a range of 0 to 3, index 5 becomes 3 and index
        // -1 becomes 0, as floats.
        updateValue(Math.max(this.range.start, Math.min(this.range.end, index)));
    }

    /** A press at the pointer's position (an Offset, packed). */
    public void press(long position) {
        this.pressHandler.invoke(this, new DragDelta(position));
    }

    /** A move of the pointer by delta (an Offset, packed). */
    public void drag(long delta) {
        this.dragHandler.invoke(this, new SheetConstraints(0L), new DragDelta(delta));
    }

    /** The release: the nearest item is chosen. */
    public void release() {
        // Passes 0 as the velocity; the release handler's kind-25 branch reads only the drag
        // state's position, not this second argument.
        this.releaseHandler.invoke(this, 0.0F);
    }

    /** A cancelled drag: the chosen item stays. */
    public void cancel() {
        this.cancelHandler.invoke(this);
    }
}
