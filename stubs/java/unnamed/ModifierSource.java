// Stand-in for the UI toolkit's indication: the visual response to a control's interactions. Nothing is
// drawn here; the other indication names extend this one.
package unnamed;

public interface ModifierSource {
}
