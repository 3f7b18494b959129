// Stand-in for the UI toolkit's card colours: the container colour and the content colour.
package unnamed;

public final class ContentColors {
    /**
     * Both colours are dropped here; the toolkit's card colours keep them.
     */
    public ContentColors(long containerColor, long contentColor) {
    }
}
