// Stand-in for the toolkit card's dimensions (dp).
package unnamed;

public final class CardDimens {
    public static final float MAX_WIDTH = 640.0F;

    private CardDimens() {
    }
}
