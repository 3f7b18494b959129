/*
 * Holds the parameters of a color appearance model's viewing conditions, with one DEFAULT instance
 * computed once when the class loads. The static block turns LayoutNodeKind's white point into
 * channel responses through its conversion matrix. It then derives the adaptation degree,
 * per-channel white gains, luminance adaptation and background factors, and passes them all to the
 * constructor.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float achromaticWhite;
    public final float chromaticInduction;
    public final float brightnessFactor;
    public final float adaptingLuminance;
    public final float exponentialNonlinearity;
    public final float colorfulnessFactor;
    public final float backgroundFactor;
    public final float[] normalizedRgbWhite;
    public final float luminanceFactor;
    public final float fourthRootFl;

    // Default conditions derived from the reference white point.
    static {
        float[] whitePoint = LayoutNodeKind.whitePoint;
        float luminance = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
        float[][] matrix = LayoutNodeKind.conversionMatrix;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float red0 = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float red1 = row0[1] * whiteY + red0;
        float whiteZ = whitePoint[2];
        // Each of xW, yW and zW is one row of the conversion matrix dotted with the white point.
        float xW = row0[2] * whiteZ + red1;
        float[] row1 = matrix[1];
        float green0 = row1[0] * whiteX;
        float green1 = row1[1] * whiteY + green0;
        float yW = row1[2] * whiteZ + green1;
        float[] row2 = matrix[2];
        float blue0 = whiteX * row2[0];
        float blue1 = whiteY * row2[1] + blue0;
        float zW = whiteZ * row2[2] + blue1;
        // Degree of adaptation, clamped to 0..1 below. A computed value above 1 becomes 1, and one
        // below 0 becomes 0.
        float degree = (1.0F - (float) Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each channel gain is D·100/W + 1 − D. With D = 0 every gain is 1; with D = 1 and xW =
        // 95, redD is about 1.053.
        float redD = 100.0F / xW * degree + 1.0F - degree;
        float greenD = 100.0F / yW * degree + 1.0F - degree;
        float blueD = 100.0F / zW * degree + 1.0F - degree;
        float[] rgbWhite = {redD, greenD, blueD};
        // k and its fourth power blend a cube-root term and a linear term in luminance to give fl.
        float k = 1.0F / (5.0F * luminance + 1.0F);
        float k4 = k * k * k * k;
        float k4Complement = 1.0F - k4;
        float fl = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
        float backgroundRatio = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0) / whitePoint[1];
        double backgroundRatioValue = backgroundRatio;
        // With n as backgroundRatio, z = 1.48 + √n and nbb = 0.725 / n^0.2. For n = 0.2, z is
        // about 1.927 and nbb about 1.0003.
        float z = (float) Math.sqrt(backgroundRatioValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(backgroundRatioValue, 0.20000000298023224);
        float[] adapted = {(float) Math.pow(rgbWhite[0] * fl * xW / 100.0F, 0.41999998688697815),
                (float) Math.pow(rgbWhite[1] * fl * yW / 100.0F, 0.41999998688697815),
                (float) Math.pow(rgbWhite[2] * fl * zW / 100.0F, 0.41999998688697815)};
        float redA = adapted[0];
        float greenA = adapted[1];
        float blueA = adapted[2];
        // Each adapted value a, the fl-scaled white channel raised to the 0.42 power, maps to
        // 400a/(a + 27.13). For example, a = 27.13 gives 200.
        float[] responses = {redA * 400.0F / (redA + 27.13F), greenA * 400.0F / (greenA + 27.13F), 400.0F * blueA / (blueA + 27.13F)};
        float weighted = responses[0] * 2.0F + responses[1];
        // Achromatic white is (2R + G + 0.05B) times nbb, taken over those responses.
        float achromatic = (responses[2] * 0.05F + weighted) * nbb;
        // Arguments are passed positionally. backgroundRatio goes to adaptingLuminance, achromatic
        // to achromaticWhite, and nbb to both exponentialNonlinearity and backgroundFactor. fl
        // goes to luminanceFactor, fl^0.25 to fourthRootFl and z to brightnessFactor, while
        // chromaticInduction and colorfulnessFactor get fixed values.
        DEFAULT = new ViewingConditions(backgroundRatio, achromatic, nbb, nbb, 0.69000006F, 1.0F, rgbWhite, fl, (float) Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(float adaptingLuminance, float achromaticWhite, float exponentialNonlinearity, float backgroundFactor, float chromaticInduction, float colorfulnessFactor, float[] normalizedRgbWhite, float luminanceFactor, float fourthRootFl, float brightnessFactor) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticWhite = achromaticWhite;
        this.exponentialNonlinearity = exponentialNonlinearity;
        this.backgroundFactor = backgroundFactor;
        this.chromaticInduction = chromaticInduction;
        this.colorfulnessFactor = colorfulnessFactor;
        this.normalizedRgbWhite = normalizedRgbWhite;
        this.luminanceFactor = luminanceFactor;
        this.fourthRootFl = fourthRootFl;
        this.brightnessFactor = brightnessFactor;
    }
}
