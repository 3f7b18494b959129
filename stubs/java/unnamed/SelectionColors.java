// Stand-in for the UI toolkit's text selection colours: the handle colour and the background colour.
package unnamed;

public final class SelectionColors {
    /**
     * Drops both colours; the toolkit's class keeps them.
     */
    public SelectionColors(long handleColor, long backgroundColor) {
    }
}
