// Stand-in: a renamed alias of the UI toolkit's modifier node (see Node).
package unnamed;

public class vi1 extends Node {
}
