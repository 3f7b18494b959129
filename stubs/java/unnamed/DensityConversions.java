// Stand-in for the UI toolkit's density: dp to pixels and back.
package unnamed;

public interface DensityConversions extends Measurable, DensityProvider {
    default float G(float dp) {
        return dp * getDensity();
    }

    default float Z0(float px) {
        return px / getDensity();
    }
}
