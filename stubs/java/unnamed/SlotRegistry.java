// Stand-in for the UI toolkit's registry of slots that a removal detaches.
package unnamed;

public interface SlotRegistry {
    boolean isRemoved(int index);

    RegistrySlot entry(int index);
}
