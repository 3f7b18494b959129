// Stand-in for the colour library's dynamic colour scheme: the scheme's roles as tones of palettes
// built from the seed colour's hue and chroma (Hct), by palette style, spec version, dark mode and
// black (amoled) surfaces.
package com.materialkolor;

import unnamed.ColorFormatter;
import unnamed.Function1;
import unnamed.ColorScheme;
import unnamed.ColorSpecVersion;
import unnamed.PaletteStyle;

public final class DynamicColorSchemeKt {
    private DynamicColorSchemeKt() {
    }

    /**
     * The composable entry. The scheme depends on its arguments only, so it is built on each call
     * and the composer is not used. The six colours, when given, replace the key colour of their
     * palette (primary, secondary, tertiary, neutral, neutral variant, error); modifyColorScheme,
     * when given, maps the built scheme.
     */
    public static ColorScheme rememberDynamicColorScheme_UQznLDA(long seedColor, boolean isDark, boolean isAmoled, ColorFormatter primary,
            ColorFormatter secondary, ColorFormatter tertiary, ColorFormatter neutral, ColorFormatter neutralVariant,
            ColorFormatter error, PaletteStyle style, double contrastLevel, ColorSpecVersion specVersion, Object platform, Function1 modifyColorScheme,
            Object composer, int changed, int changed1, int defaults) {
        // The composer, contrastLevel and platform are never read, and nothing is kept between
        // calls. The library keeps the scheme in remember and applies contrastLevel to the roles.
        Palette[] keys = keyPalettes(Hct.fromArgb(ColorFormatter.argb(seedColor)), style == null ? PaletteStyle.TonalSpot : style);
        ColorFormatter[] overrides = {primary, secondary, tertiary, neutral, neutralVariant, error};
        for (int i = 0; i < overrides.length; i++) {
            if (overrides[i] != null) {
                Hct key = Hct.fromArgb(ColorFormatter.argb(overrides[i].value));
                keys[i] = new Palette(key.hue, key.chroma);
            }
        }
        ColorScheme scheme = scheme(keys, isDark, isAmoled, specVersion == ColorSpecVersion.SPEC_2025);
        return modifyColorScheme == null ? scheme : (ColorScheme) modifyColorScheme.invoke(scheme);
    }

    /** Primary, secondary, tertiary, neutral, neutral variant and error palettes of a seed under a style. */
    private static Palette[] keyPalettes(Hct seed, PaletteStyle style) {
        double hue = seed.hue;
        Palette error = new Palette(25.0, 84.0);
        switch (style) {
            case Neutral:
                return new Palette[] {new Palette(hue, 12.0), new Palette(hue, 8.0), new Palette(hue + 60.0, 16.0),
                        new Palette(hue, 2.0), new Palette(hue, 2.0), error};
            case Vibrant:
                // The primary palette keeps as much chroma as sRGB shows at each tone.
                return new Palette[] {new Palette(hue, 200.0), new Palette(hue + 20.0, 24.0), new Palette(hue + 60.0, 32.0),
                        new Palette(hue, 10.0), new Palette(hue, 12.0), error};
            case Expressive:
                // The primary hue turns away from the seed; the neutrals keep a trace of it.
                return new Palette[] {new Palette(hue + 240.0, 40.0), new Palette(hue + 300.0, 24.0),
                        new Palette(hue + 60.0, 32.0), new Palette(hue + 15.0, 8.0), new Palette(hue + 15.0, 12.0), error};
            default:
                return new Palette[] {new Palette(hue, 36.0),
                        new Palette(hue, 16.0), new Palette(hue + 60.0, 24.0), new Palette(hue, 6.0), new Palette(hue, 8.0), error};
        }
    }

    /**
     * The roles as tones: accents 40 on light, 80 on dark, their containers 90 and 30, text on
     * them at the far end. The 2025 spec puts text on light containers at tone 30 instead of 10
     * and lifts the dark surfaces; amoled makes the dark background, surfaces and containers black.
     */
    private static ColorScheme scheme(Palette[] keys, boolean isDark, boolean isAmoled, boolean spec2025) {
        Palette primary = keys[0];
        Palette secondary = keys[1];
        Palette tertiary = keys[2];
        Palette neutral = keys[3];
        Palette neutralVariant = keys[4];
        Palette error = keys[5];
        // Each role here is one fixed tone of its palette; in the library, roles are dynamic
        // colours whose tones can shift to keep contrast with their background.
        double onContainer = isDark ? 90.0 : spec2025 ? 30.0 : 10.0;
        double accent = isDark ? 80.0 : 40.0;
        double onAccent = isDark ? 20.0 : 100.0;
        double container = isDark ? 30.0 : 90.0;
        double darkLift = spec2025 ? 2.0 : 0.0;
        boolean black = isDark && isAmoled;
        long surface = black ? neutral.tone(0.0) : neutral.tone(isDark ? 6.0 + darkLift : 98.0);
        return new ColorScheme(primary.tone(accent), primary.tone(onAccent), primary.tone(container), primary.tone(onContainer),
                primary.tone(isDark ? 40.0 : 80.0),
                secondary.tone(accent), secondary.tone(onAccent), secondary.tone(container), secondary.tone(onContainer),
                tertiary.tone(accent), tertiary.tone(onAccent), tertiary.tone(container), tertiary.tone(onContainer),
                surface, neutral.tone(isDark ? 90.0 : 10.0), surface, neutral.tone(isDark ? 90.0 : 10.0),
                neutralVariant.tone(isDark ? 30.0 : 90.0), neutralVariant.tone(isDark ? 80.0 : 30.0), primary.tone(accent),
                neutral.tone(isDark ? 90.0 : 20.0), neutral.tone(isDark ? 20.0 : 95.0),
                error.tone(accent), error.tone(onAccent), error.tone(container), error.tone(onContainer),
                neutralVariant.tone(isDark ? 60.0 : 50.0), neutralVariant.tone(isDark ? 30.0 : 80.0), neutral.tone(0.0),
                neutral.tone(isDark ? 24.0 + darkLift : 98.0),
                black ? surface : neutral.tone(isDark ? 12.0 + darkLift : 94.0),
                black ? surface : neutral.tone(isDark ? 17.0 + darkLift : 92.0),
                black ? surface : neutral.tone(isDark ? 22.0 + darkLift : 90.0),
                black ? surface : neutral.tone(isDark ? 10.0 + darkLift : 96.0),
                black ? surface : neutral.tone(isDark ? 4.0 : 100.0),
                black ? surface : neutral.tone(isDark ? 6.0 + darkLift : 87.0),
                primary.tone(90.0), primary.tone(80.0), primary.tone(10.0), primary.tone(30.0),
                secondary.tone(90.0), secondary.tone(80.0), secondary.tone(10.0), secondary.tone(30.0),
                tertiary.tone(90.0), tertiary.tone(80.0), tertiary.tone(10.0), tertiary.tone(30.0));
    }

    /** A hue and chroma whose tones make one palette. */
    private static final class Palette {
        final double hue;
        final double chroma;

        Palette(double hue, double chroma) {
            this.hue = ((hue % 360.0) + 360.0) % 360.0;
            this.chroma = chroma;
        }

        long tone(double tone) {
            return ColorFormatter.pack(Hct.toArgb(this.hue, this.chroma, tone));
        }
    }
}
