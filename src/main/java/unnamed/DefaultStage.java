/*
 * When applied, registers the arena's key set under the object found in slot 0. It wraps the keys
 * in a StageSet and stores that in the arena's stage map, creating the map on first use. It then
 * records a change event for the new node.
 */
package unnamed;

import java.util.Set;

public final class DefaultStage extends BaseStage {

    public static final DefaultStage DEFAULT = new DefaultStage(0, 1, 1);

    @Override
    public final void applyTo(SlotTable slots, StageFrame anchors, StageOutput applier, NavigationState arena, StageSink errors) {
        Releasable that = (Releasable)slots.getValueAt(0);
        Set keys = arena.keys;
        // With no key set in the arena, nothing is registered or recorded.
        if (keys == null) return;

        StageSet node = new StageSet(keys);
        StageMap stages = arena.stages;
        if (stages == null) {
            long[] emptyGroup = MapDefaults.EMPTY_GROUP;
            stages = new StageMap();
            arena.stages = stages;
        }
        stages.put(that, node);
        arena.changes.add(new ComposeEvent(node, -1));
    }

    public DefaultStage(int first, int second, int third) {
        super(first, second, third);
    }
}
