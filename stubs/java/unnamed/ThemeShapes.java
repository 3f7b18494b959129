// Stand-in for the card-style theme's shapes: the card's shape.
package unnamed;

public class ThemeShapes {
    public final CornerStyle card;

    public ThemeShapes(CornerStyle card) {
        this.card = card;
    }
}
