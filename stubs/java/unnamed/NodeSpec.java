// Stand-in for the UI toolkit's vector image node (a path or a group) as the image's description holds it.
package unnamed;

public abstract class NodeSpec {
}
