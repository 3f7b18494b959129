// Stand-in: the UI toolkit's pair of container colours under a renamed name (see ContainerColors).
package unnamed;

public final class yf extends ContainerColors {
    public yf(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
