// Stand-in for kotlinx.coroutines' AbstractSharedFlow: a flow whose collectors each hold a slot.
package unnamed;

public interface SlotOwner {
}
