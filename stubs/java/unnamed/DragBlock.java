// Stand-in for the UI toolkit's slider drag block: marks the slider dragging while the drag runs.
package unnamed;

public final class DragBlock implements Callback2 {
    public final SliderState slider;
    public final Callback2 block;

    public DragBlock(SliderState slider, MutatePriority priority, Callback2 block, int kind) {
        this.slider = slider;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The priority is ignored and a held lock makes this drag return at once, whereas
        // Compose's MutatorMutex cancels a running mutation of equal or lower priority.
        if (!this.slider.dragState.tryLock()) {
            return UnitValue.INSTANCE;
        }
        this.slider.dragging = true;
        try {
            return this.block == null ? UnitValue.INSTANCE : this.block.invoke(this.slider, continuation);
        } finally {
            this.slider.dragging = false;
            this.slider.dragState.unlock();
        }
    }
}
