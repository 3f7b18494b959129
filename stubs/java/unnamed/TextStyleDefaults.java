// Stand-in for the UI toolkit's font weight (renamed TextStyleDefaults): its weight from 1 to 1000.
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyleDefaults SEMI_BOLD = new TextStyleDefaults(600);
    public static final TextStyleDefaults BOLD = new TextStyleDefaults(700);

    /**
     * The weight is neither kept nor checked, while FontWeight keeps it and requires 1 to 1000.
     */
    private TextStyleDefaults(int weight) {
    }
}
