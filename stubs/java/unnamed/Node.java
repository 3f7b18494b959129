// Stand-in for the UI toolkit's modifier node: the object a modifier element creates and updates. The
// node tree of this stand-in never creates them (see ModifierWrapper, UiNode); the elements that
// create them build against this base.
package unnamed;

public class Node {
}
