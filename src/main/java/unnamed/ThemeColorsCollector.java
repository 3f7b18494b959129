/*
 * A two-argument suspend block that computes theme colors from a bitmap source, style, seed color,
 * dark flag and contrast using the materialkolor library, and hands the resulting list to target.
 * invoke builds a fresh copy bound to the given completion and runs it at once.
 */
package unnamed;

import com.materialkolor.ktx.ImageBitmapKt;

import java.util.List;

public final class ThemeColorsCollector extends SuspendBlock implements Callback2 {
    public final BitmapSource source;
    public final int style;
    public final long seedColor;
    public final boolean isDark;
    public final int contrast;
    public final AnimatedValue target;

    public ThemeColorsCollector(BitmapSource source, int style, long seedColor, boolean isDark, int contrast,
            AnimatedValue target, Resumable completion) {
        super(2, completion);
        this.source = source;
        this.style = style;
        this.seedColor = seedColor;
        this.isDark = isDark;
        this.contrast = contrast;
        this.target = target;
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        int contrast = this.contrast;
        AnimatedValue target = this.target;
        // The copy takes every captured field and the new completion; the value argument is not
        // stored.
        return new ThemeColorsCollector(source, style, seedColor, isDark, contrast, target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TaskScope taskScope = (TaskScope) scope;
        ThemeColorsCollector collector = (ThemeColorsCollector) create((Resumable) completion, taskScope);
        UnitResult unit = UnitResult.INSTANCE;
        // The copy runs synchronously with Unit as its input, so the colors are computed before
        // invoke returns Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any color work begins.
        Coroutines2.throwOnFailure(result);
        boolean isDark = this.isDark;
        int contrast = this.contrast;
        List<ColorFormatter> colors = ImageBitmapKt.themeColors_XO_JAsU(source, style, seedColor, isDark, contrast);
        ImageBitmapKt._access$rememberThemeColors_8V94_ZQ$lambda$2(this.target, colors);
        return UnitResult.INSTANCE;
    }
}
