package unnamed;

/** The app's shapes: the rounded box behind a result card's icon. */
public final class Shapes {
    public static final RoundedShape ICON_SHAPE = CornerShapes.rounded(12.0F);

    private Shapes() {
    }
}
