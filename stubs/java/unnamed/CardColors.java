// Stand-in for the UI toolkit's card colours: a, the colour of its border.
package unnamed;

public final class CardColors {
    public final long borderColor;

    public CardColors(long a) {
        this.borderColor = a;
    }
}
