// Stand-in for the UI toolkit's theme shape tokens: rounded-corner shapes by size (dp corners).
package unnamed;

public final class ShapeTokens {
    public static final CornerShape ExtraSmall = new CornerShape(new DpCornerSize(4.0f));
    public static final CornerShape Small = new CornerShape(new DpCornerSize(8.0f));
    public static final CornerShape Medium = new CornerShape(new DpCornerSize(12.0f));
    public static final CornerShape Large = new CornerShape(new DpCornerSize(16.0f));
    public static final CornerShape ExtraLarge = new CornerShape(new DpCornerSize(28.0f));
    /** Fully rounded: 50 percent of the smaller side. */
    public static final CornerShape Full = new CornerShape(new CornerSize(50.0f));
    public static final CornerShape Round = Full;
    public static final CornerShape None = new CornerShape(new DpCornerSize(0.0f));
    public static final ShapeSpec DefaultRadius = new DpCornerSize(0.0f);

    private ShapeTokens() {
    }
}
