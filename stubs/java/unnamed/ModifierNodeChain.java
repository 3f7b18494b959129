// Stand-in for the UI toolkit's chain of a layout node's modifier nodes, which diffs its old and new
// modifier elements when the modifier changes. The stand-in's nodes keep their modifier as it is (see
// UiNode), so nothing builds one.
package unnamed;

public interface ModifierNodeChain {
}
