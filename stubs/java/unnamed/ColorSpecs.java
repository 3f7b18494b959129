// Stand-in for the UI toolkit's default colour specifications.
package unnamed;

public final class ColorSpecs {
    public static final ColorSpec DEFAULT = new ColorSpec();

    private ColorSpecs() {
    }
}
