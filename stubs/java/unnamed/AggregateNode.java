// Stand-in for the UI toolkit's delegating modifier node: its delegates from the first, linked by next.
package unnamed;

public class AggregateNode extends Node {
    public Node firstChild;
}
