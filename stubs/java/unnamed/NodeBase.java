// Stand-in for the UI toolkit's base of modifier nodes that take part in semantics.
package unnamed;

public interface NodeBase {
}
