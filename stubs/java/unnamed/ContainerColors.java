// Stand-in for the UI toolkit's pair of colours of a container: its own and its content's (packed).
package unnamed;

public class ContainerColors {
    /**
     * Both colours are dropped here; the toolkit's colour holders keep them.
     */
    public ContainerColors(long containerColor, long contentColor) {
    }
}
