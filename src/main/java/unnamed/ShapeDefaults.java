/*
 * Re-exports ShapeTokens corner shapes and the default radius under local names when the class
 * initializes, and adds one CornerSize built here.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final CornerShape extraSmallShape;
    public static final CornerShape smallShape;
    public static final CornerShape mediumShape;
    public static final CornerShape largeShape;
    public static final CornerShape extraLargeShape;
    public static final CornerShape fullShape;
    public static final CornerShape roundShape;
    public static final CornerShape noneShape;
    public static final ShapeSpec defaultCornerSize;
    public static final CornerSize fullCornerSize;

    static {
        extraSmallShape = ShapeTokens.ExtraSmall;
        smallShape = ShapeTokens.Small;
        mediumShape = ShapeTokens.Medium;
        largeShape = ShapeTokens.Large;
        extraLargeShape = ShapeTokens.ExtraLarge;
        fullShape = ShapeTokens.Full;
        roundShape = ShapeTokens.Round;
        noneShape = ShapeTokens.None;
        defaultCornerSize = ShapeTokens.DefaultRadius;
        // The only value constructed here rather than taken from ShapeTokens, with argument
        // 100.0f.
        fullCornerSize = new CornerSize(100.0f);
    }
}
