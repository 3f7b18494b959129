// Stand-in for the colour library's hue/chroma/tone colour model: CAM16 hue and chroma under the
// app's ViewingConditions.DEFAULT, CIE L* as tone, and a solver back to an sRGB colour.
package com.materialkolor;

import unnamed.LayoutNodeKind;
import unnamed.ViewingConditions;

public final class Hct {
    private static final ViewingConditions CONDITIONS = ViewingConditions.DEFAULT;
    private static final double[][] XYZ_TO_CAM = toDouble(LayoutNodeKind.conversionMatrix);
    private static final double[][] CAM_TO_XYZ = invert(XYZ_TO_CAM);
    private static final double[][] SRGB_TO_XYZ = srgbToXyz();
    private static final double[][] XYZ_TO_SRGB = invert(SRGB_TO_XYZ);
    private static final double GAMUT_SLACK = 1.0E-4;

    public final double hue;
    public final double chroma;
    public final double tone;

    private Hct(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }

    public static Hct fromArgb(int argb) {
        double[] linear = {linearize((argb >> 16) & 255), linearize((argb >> 8) & 255), linearize(argb & 255)};
        double[] xyz = multiply(SRGB_TO_XYZ, linear);
        for (int i = 0; i < 3; i++) {
            xyz[i] *= 100.0;
        }
        double[] hueChroma = hueChroma(xyz);
        return new Hct(hueChroma[0], hueChroma[1], toneOfY(xyz[1]));
    }

    /**
     * The sRGB colour with this hue and tone and the highest chroma up to the one asked that sRGB
     * can show, found by halving the chroma interval until the colour fits.
     */
    public static int toArgb(double hue, double chroma, double tone) {
        if (tone <= 0.0) {
            return 0xFF000000;
        }
        if (tone >= 100.0) {
            return 0xFFFFFFFF;
        }
        double targetY = yOfTone(tone);
        // Between tone 0 and 100 the library's solver keeps the asked tone. Here a colour counts
        // as found when its luminance lies within 1% of the target, so results can differ slightly
        // from the library's.
        double[] linear = solveLightness(hue, chroma, targetY);
        if (linear == null) {
            // The sRGB grey of that tone stands in when no chroma fits: near white, the CAM16
            // neutral of these viewing conditions lies just outside sRGB.
            double grey = targetY / 100.0;
            linear = new double[] {grey, grey, grey};
            double low = 0.0;
            double high = chroma;
            for (int i = 0; i < 16; i++) {
                double middle = (low + high) / 2.0;
                double[] candidate = solveLightness(hue, middle, targetY);
                if (candidate == null) {
                    high = middle;
                } else {
                    low = middle;
                    linear = candidate;
                }
            }
        }
        return 0xFF000000 | delinearize(linear[0]) << 16 | delinearize(linear[1]) << 8 | delinearize(linear[2]);
    }

    public int toArgb() {
        return toArgb(this.hue, this.chroma, this.tone);
    }

    /** Linear sRGB of the CAM16 lightness whose luminance is targetY at this hue and chroma, or null outside sRGB. */
    private static double[] solveLightness(double hue, double chroma, double targetY) {
        double low = 0.0;
        double high = 200.0;
        double[] xyz = null;
        for (int i = 0; i < 40; i++) {
            double lightness = (low + high) / 2.0;
            xyz = fromCam(lightness, chroma, hue);
            if (xyz == null || xyz[1] > targetY) {
                high = lightness;
            } else {
                low = lightness;
            }
        }
        if (xyz == null || Math.abs(xyz[1] - targetY) > 0.01 * Math.max(targetY, 0.1)) {
            return null;
        }
        double[] linear = multiply(XYZ_TO_SRGB, new double[] {xyz[0] / 100.0, xyz[1] / 100.0, xyz[2] / 100.0});
        for (double channel : linear) {
            if (channel < -GAMUT_SLACK || channel > 1.0 + GAMUT_SLACK) {
                return null;
            }
        }
        return linear;
    }

    /** CAM16 hue (degrees) and chroma of an XYZ colour (Y from 0 to 100). */
    private static double[] hueChroma(double[] xyz) {
        double[] responses = multiply(XYZ_TO_CAM, xyz);
        double[] adapted = new double[3];
        for (int i = 0; i < 3; i++) {
            double discounted = responses[i] * CONDITIONS.normalizedRgbWhite[i];
            double compressed = Math.pow(CONDITIONS.luminanceFactor * Math.abs(discounted) / 100.0, 0.42);
            adapted[i] = Math.signum(discounted) * 400.0 * compressed / (compressed + 27.13);
        }
        double redGreen = (11.0 * adapted[0] - 12.0 * adapted[1] + adapted[2]) / 11.0;
        double yellowBlue = (adapted[0] + adapted[1] - 2.0 * adapted[2]) / 9.0;
        double denominatorTerm = (20.0 * adapted[0] + 20.0 * adapted[1] + 21.0 * adapted[2]) / 20.0;
        double achromatic = (40.0 * adapted[0] + 20.0 * adapted[1] + adapted[2]) / 20.0 * CONDITIONS.exponentialNonlinearity;
        double hue = Math.toDegrees(Math.atan2(yellowBlue, redGreen));
        hue = hue < 0.0 ? hue + 360.0 : hue;
        double lightness = 100.0 * Math.pow(Math.max(achromatic, 0.0) / CONDITIONS.achromaticWhite,
                CONDITIONS.chromaticInduction * CONDITIONS.brightnessFactor);
        double t = eccentricityFactor(hue) * Math.hypot(redGreen, yellowBlue) / (denominatorTerm + 0.305);
        double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, CONDITIONS.adaptingLuminance), 0.73);
        return new double[] {hue, alpha * Math.sqrt(lightness / 100.0)};
    }

    /** XYZ (Y from 0 to 100) of CAM16 lightness, chroma and hue, or null where the model has no colour. */
    private static double[] fromCam(double lightness, double chroma, double hue) {
        double alpha = chroma == 0.0 || lightness == 0.0 ? 0.0 : chroma / Math.sqrt(lightness / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, CONDITIONS.adaptingLuminance), 0.73), 1.0 / 0.9);
        double radians = Math.toRadians(hue);
        double achromatic = CONDITIONS.achromaticWhite
                * Math.pow(lightness / 100.0, 1.0 / (CONDITIONS.chromaticInduction * CONDITIONS.brightnessFactor));
        double p2 = achromatic / CONDITIONS.exponentialNonlinearity;
        double gamma = 23.0 * (p2 + 0.305) * t
                / (23.0 * eccentricityFactor(hue) + 11.0 * t * Math.cos(radians) + 108.0 * t * Math.sin(radians));
        double redGreen = gamma * Math.cos(radians);
        double yellowBlue = gamma * Math.sin(radians);
        double[] adapted = {(460.0 * p2 + 451.0 * redGreen + 288.0 * yellowBlue) / 1403.0,
                (460.0 * p2 - 891.0 * redGreen - 261.0 * yellowBlue) / 1403.0,
                (460.0 * p2 - 220.0 * redGreen - 6300.0 * yellowBlue) / 1403.0};
        double[] responses = new double[3];
        for (int i = 0; i < 3; i++) {
            double magnitude = Math.abs(adapted[i]);
            if (magnitude >= 400.0 || Double.isNaN(magnitude)) {
                return null;
            }
            double base = 27.13 * magnitude / (400.0 - magnitude);
            responses[i] = Math.signum(adapted[i]) * 100.0 / CONDITIONS.luminanceFactor * Math.pow(base, 1.0 / 0.42)
                    / CONDITIONS.normalizedRgbWhite[i];
        }
        return multiply(CAM_TO_XYZ, responses);
    }

    /** The CAM16 eccentricity term of a hue, scaled by the surround and background factors. */
    private static double eccentricityFactor(double hue) {
        double eccentricity = 0.25 * (Math.cos(Math.toRadians(hue) + 2.0) + 3.8);
        return 50000.0 / 13.0 * eccentricity * CONDITIONS.colorfulnessFactor * CONDITIONS.backgroundFactor;
    }

    /** CIE L* of a luminance Y from 0 to 100. */
    private static double toneOfY(double y) {
        double ratio = y / 100.0;
        double epsilon = Math.pow(6.0 / 29.0, 3.0);
        double f = ratio > epsilon ? Math.cbrt(ratio) : ratio / (3.0 * Math.pow(6.0 / 29.0, 2.0)) + 4.0 / 29.0;
        return 116.0 * f - 16.0;
    }

    private static double yOfTone(double tone) {
        double f = (tone + 16.0) / 116.0;
        double ratio = f > 6.0 / 29.0 ? f * f * f : 3.0 * Math.pow(6.0 / 29.0, 2.0) * (f - 4.0 / 29.0);
        return ratio * 100.0;
    }

    /** The sRGB (IEC 61966-2-1) decoding of an 8-bit channel to linear light. */
    private static double linearize(int channel) {
        double encoded = channel / 255.0;
        return encoded <= 0.04045 ? encoded / 12.92 : Math.pow((encoded + 0.055) / 1.055, 2.4);
    }

    private static int delinearize(double linear) {
        double clamped = Math.min(1.0, Math.max(0.0, linear));
        double encoded = clamped <= 0.0031308 ? clamped * 12.92 : 1.055 * Math.pow(clamped, 1.0 / 2.4) - 0.055;
        return (int) Math.round(encoded * 255.0);
    }

    /** The matrix from linear sRGB to XYZ (Y from 0 to 1), from the sRGB primaries and the D65 white. */
    private static double[][] srgbToXyz() {
        double[][] chromaticities = {{0.64, 0.33}, {0.30, 0.60}, {0.15, 0.06}};
        double[][] primaries = new double[3][3];
        for (int column = 0; column < 3; column++) {
            double x = chromaticities[column][0];
            double y = chromaticities[column][1];
            primaries[0][column] = x / y;
            primaries[1][column] = 1.0;
            primaries[2][column] = (1.0 - x - y) / y;
        }
        float[] white = LayoutNodeKind.whitePoint;
        double[] scales = multiply(invert(primaries), new double[] {white[0] / 100.0, white[1] / 100.0, white[2] / 100.0});
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                primaries[row][column] *= scales[column];
            }
        }
        return primaries;
    }

    private static double[] multiply(double[][] matrix, double[] vector) {
        double[] result = new double[3];
        for (int row = 0; row < 3; row++) {
            result[row] = matrix[row][0] * vector[0] + matrix[row][1] * vector[1] + matrix[row][2] * vector[2];
        }
        return result;
    }

    private static double[][] toDouble(float[][] matrix) {
        double[][] result = new double[3][3];
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                result[row][column] = matrix[row][column];
            }
        }
        return result;
    }

    /** The inverse of a 3 by 3 matrix, by cofactors. */
    private static double[][] invert(double[][] m) {
        double[][] cofactors = new double[3][3];
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                int r1 = (row + 1) % 3;
                int r2 = (row + 2) % 3;
                int c1 = (column + 1) % 3;
                int c2 = (column + 2) % 3;
                cofactors[column][row] = m[r1][c1] * m[r2][c2] - m[r1][c2] * m[r2][c1];
            }
        }
        double determinant = m[0][0] * cofactors[0][0] + m[0][1] * cofactors[1][0] + m[0][2] * cofactors[2][0];
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                cofactors[row][column] /= determinant;
            }
        }
        return cofactors;
    }
}
