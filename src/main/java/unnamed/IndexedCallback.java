/*
 * A three-argument content callback whose variant picks what it draws with the captured payload.
 * Each variant reads the color, then uses the packed change flags to decide between running the
 * body and skipping the group. It always returns the Unit singleton.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class IndexedCallback implements ComposeContentFunction {
    public final int variant;
    public final Object payload;

    public IndexedCallback(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object color, Object composer, Object changed) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        Object payload = this.payload;
        boolean defaultRun = false;
        // Variants 0 and 1 draw payload as a Drawable icon, and any other variant treats payload
        // as a PaletteEntry and draws a swatch tinted with the color.
        switch (variant) {
            case 0:
                {
                    long colorValue = ((ColorFormatter) color).value;
                    ArgumentBundle bundle = (ArgumentBundle) composer;
                    int flags = ((Number) changed).intValue();
                    // Only bits 0 and 4 are consulted: the body is skipped only when bit 4 is set
                    // and bit 0 is clear, i.e. flags & 0x11 == 16.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : defaultRun;
                    int forceFlag = flags & 1;
                    ArgumentBundleImpl impl = (ArgumentBundleImpl) bundle;
                    if (impl.shouldRun(forceFlag, shouldRun)) {
                        ComposeKeys.drawableIcon.draw((Drawable) payload, impl, 48);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    long colorValue = ((ColorFormatter) color).value;
                    ArgumentBundle bundle = (ArgumentBundle) composer;
                    int flags = ((Number) changed).intValue();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : defaultRun;
                    int forceFlag = flags & 1;
                    ArgumentBundleImpl impl = (ArgumentBundleImpl) bundle;
                    if (impl.shouldRun(forceFlag, shouldRun)) {
                        ComposeKeys.drawableIcon.draw((Drawable) payload, impl, 48);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    long colorValue = ((ColorFormatter) color).value;
                    ArgumentBundle bundle = (ArgumentBundle) composer;
                    int flags = ((Number) changed).intValue();
                    // When the caller sent no change information for the color (bits 1-2 zero),
                    // colorValue is compared with the last pass, recording 4 if it changed and 2
                    // if it did not.
                    if ((flags & 6) == 0) {
                        flags |= ((ArgumentBundleImpl) bundle).changedBits(colorValue) ? 4 : 2;
                    }
                    // Skipping requires bit 1 (color unchanged) and bit 4 set with bit 0 clear,
                    // i.e. flags & 0x13 == 18.
                    boolean shouldRun = (flags & 0x13) != 18 ? true : defaultRun;
                    int forceFlag = flags & 1;
                    ArgumentBundleImpl impl = (ArgumentBundleImpl) bundle;
                    if (impl.shouldRun(forceFlag, shouldRun)) {
                        // The shift moves the color's bits 1-3 into bits 4-6, e.g. flags 2 becomes
                        // 16.
                        TonalMap.swatch(((PaletteEntry) payload).colors, colorValue, impl, flags << 3 & 0x70);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
