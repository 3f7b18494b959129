/*
 * Piecewise transfer curve: linear with slope 4.5 below a breakpoint, and a power law with
 * exponent 0.45, scale 1.0993 and offset 0.0993 above it. toLinear inverts toSrgb.
 */
package unnamed;

public final class SrgbTransfer implements TransferFunction {
    public static final SrgbTransfer INSTANCE;
    public static final double linearThreshold;

    static {
        SrgbTransfer instance = new SrgbTransfer();
        INSTANCE = instance;
        // This is the encoded value at linear 0.0181, about 0.0814, where the two pieces meet,
        // since 0.0181 * 4.5 is also about 0.0814.
        linearThreshold = Math.pow(0.0181, 0.45) * 1.0993 - 0.09929999999999994;
    }

    @Override
    public final float toLinear(float f) {
        double d = f;
        return (d < SrgbTransfer.linearThreshold ? ((Number)Float.valueOf(f / 4.5f)) : Double.valueOf(PreconditionUtils.pow((d + 0.09929999999999994) / 1.0993, 2.2222222222222223))).floatValue();
    }

    @Override
    public final float toSrgb(float f) {
        double d = f;
        return (float)(d < 0.0181 ? d * 4.5 : PreconditionUtils.pow(d, 0.45) * 1.0993 - 0.09929999999999994);
    }
}
