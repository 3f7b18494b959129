// Stand-in for the UI toolkit's shadow blending.
package unnamed;

public final class ShadowMath {
    private ShadowMath() {
    }

    /** Each measure blended at progress; the blend mode switches at the halfway point. */
    public static ShadowSpec lerp(ShadowSpec a, ShadowSpec b, float progress) {
        float x = MathUtils.lerp(Float.intBitsToFloat((int) (a.offset >> 32)), Float.intBitsToFloat((int) (b.offset >> 32)), progress);
        float y = MathUtils.lerp(Float.intBitsToFloat((int) a.offset), Float.intBitsToFloat((int) b.offset), progress);
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new ShadowSpec(MathUtils.lerp(a.radius, b.radius, progress), Coroutines.lerp(a.color, b.color, progress),
                MathUtils.lerp(a.spread, b.spread, progress), offset, MathUtils.lerp(a.alpha, b.alpha, progress),
                progress < 0.5f ? a.blendMode : b.blendMode);
    }
}
