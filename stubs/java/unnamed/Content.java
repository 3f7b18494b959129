package unnamed;

// Stand-in for the UI toolkit's graphics layer modifier node: the block that sets up its layer.
public class Content {
    public FunctionOneArg filler;
}
