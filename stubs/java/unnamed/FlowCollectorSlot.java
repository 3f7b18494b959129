// Stand-in for kotlinx.coroutines' StateFlowImpl, as the owner of collector slots.
package unnamed;

public interface FlowCollectorSlot extends SlotOwner {
}
