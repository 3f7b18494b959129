// Stand-in for the UI toolkit's semantics receiver that a node's semantics are written into.
package unnamed;

public interface Callback {
}
