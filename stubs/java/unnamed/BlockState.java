package unnamed;

// Stand-in for the UI toolkit's state of a drawn block: its direction and what gives its size (a PackedSize).
public class BlockState {
    public boolean reversed;
    public FunctionOneArg sizeProvider;
}
