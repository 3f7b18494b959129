// Stand-in for the UI toolkit's card colours: the container colour and the content colour.
package unnamed;

public final class ContentColors {
    public final long containerColor;
    public final long contentColor;

    public ContentColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
