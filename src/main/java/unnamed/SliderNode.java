/*
 * Keeps the thumb position in a Position created once per node. updateValue writes straight into
 * that Position's state, so readers in composition see each new value.
 */
package unnamed;

/** The position of the segmented selector's thumb, in items (0 to the last index), that drags move. */
public abstract class SliderNode {
    public final Position animator;

    protected SliderNode(float start) {
        this.animator = new Position(start);
    }

    /** Moves the thumb to value. */
    public void updateValue(float value) {
        this.animator.valueState.setValue(value);
    }

    /** The thumb's position as a state that the composition reads. */
    public static final class Position {
        public final MutableValue valueState;

        Position(float start) {
            this.valueState = new MutableValue(start);
        }
    }
}
