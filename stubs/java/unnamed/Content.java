package unnamed;

// Stand-in for the UI toolkit's drawn content holder: the style block its fill is drawn with.
public class Content {
    public FunctionOneArg filler;
}
