// Stand-in for the UI toolkit's holder of a modifier node (renamed ag0): the node it holds.
package unnamed;

public class ag0 {
    public vi1 c;
}
