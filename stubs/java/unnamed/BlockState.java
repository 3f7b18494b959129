// Stand-in for the UI toolkit's offset-by-lambda modifier node: what gives the offset (two ints packed in a
// PackedSize, x high) and whether x follows the layout direction.
package unnamed;

public class BlockState {
    public boolean reversed;
    public FunctionOneArg sizeProvider;
}
