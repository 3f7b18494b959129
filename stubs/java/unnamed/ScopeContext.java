// Stand-in for the UI toolkit's alignment of a child in a box, as its box scope takes it.
package unnamed;

public interface ScopeContext {
}
