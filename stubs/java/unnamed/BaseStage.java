// Stand-in for the UI toolkit's change operation: its counts of int and object arguments, applied to a composition.
package unnamed;

public abstract class BaseStage {
    /**
     * The counts are not kept.
     */
    public BaseStage(int ints, int objects, int kind) {
    }

    public abstract void applyTo(SlotTable slots, StageFrame anchors, StageOutput applier, NavigationState arena, StageSink errors);
}
