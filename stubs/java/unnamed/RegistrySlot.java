// Stand-in for the UI toolkit's slot of a registry: detached when it is removed.
package unnamed;

public interface RegistrySlot {
    void detach();
}
