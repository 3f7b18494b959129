// Stand-in for a merged static holder of the UI toolkit; here its colour-science constants.
package unnamed;

public final class LayoutNodeKind {
    /** CIE standard illuminant D65 in XYZ with Y = 100, from its chromaticity x 0.3127, y 0.3290. */
    public static final float[] whitePoint = {(float) (0.3127 / 0.3290 * 100.0), 100.0F, (float) ((1.0 - 0.3127 - 0.3290) / 0.3290 * 100.0)};

    /** The CAM16 matrix from XYZ to the cone-like responses RGB (Li et al., 2017). */
    public static final float[][] conversionMatrix = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    private LayoutNodeKind() {
    }
}
