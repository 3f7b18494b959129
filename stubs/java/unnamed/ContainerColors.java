// Stand-in for the UI toolkit's pair of colours of a container: its own and its content's (packed).
package unnamed;

public class ContainerColors {
    public final long containerColor;
    public final long contentColor;

    public ContainerColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
