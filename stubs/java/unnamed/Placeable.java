// Stand-in: a renamed alias of the UI toolkit's placeable (see BaseNode).
package unnamed;

public abstract class Placeable extends BaseNode {
}
