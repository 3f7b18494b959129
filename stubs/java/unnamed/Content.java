// Stand-in for the UI toolkit's graphics layer modifier node: the block that sets up its layer.
package unnamed;

public class Content {
    public FunctionOneArg filler;
}
