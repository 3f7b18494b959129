// Stand-in for the card-style theme's shapes: the card's shape.
package unnamed;

public class ThemeShapes {
    public final CornerStyle card;
    /** A bottom sheet's shape. */
    public final RoundedShape sheetShape = CornerShapes.rounded(28f);

    public ThemeShapes(CornerStyle card) {
        this.card = card;
    }
}
