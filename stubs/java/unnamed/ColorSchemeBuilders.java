// Stand-in: the UI toolkit's dark and light colour-scheme builders. The roles the
// caller leaves out (the error roles, and a scrim given as 0) come from the colour library's scheme of the
// given primary.
package unnamed;

import com.materialkolor.DynamicColorSchemeKt;

public final class ColorSchemeBuilders {
    private ColorSchemeBuilders() {
    }

    public static ColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int defaults) {
        // The toolkit's dark builder takes the four error roles as arguments, with token defaults;
        // here they always come from the generated scheme.
        ColorScheme generated = DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(primary, true, false, null, null, null,
                null, null, null, null, 0.0, null, null, null, null, 0, 0, 0);
        // The defaults mask is never read, so an omitted role other than scrim stays 0 rather than
        // taking the toolkit's token default.
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, generated.error, generated.onError, generated.errorContainer, generated.onErrorContainer, outline, outlineVariant, or(scrim, generated.scrim), surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int defaults, int defaults1) {
        ColorScheme generated = DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(primary, false, false, null, null, null,
                null, null, null, null, 0.0, null, null, null, null, 0, 0, 0);
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, or(error, generated.error), generated.onError, generated.errorContainer, generated.onErrorContainer, outline, outlineVariant, or(scrim, generated.scrim), surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

    /** The colour of scheme's role that token names. */
    public static long fromToken(ColorScheme scheme, ColorSchemeRole token) {
        return token.role.applyAsLong(scheme);
    }

    /** The given colour, or fallback where it is 0 (left out). */
    private static long or(long color, long fallback) {
        // A colour passed as transparent black is also 0, so it is replaced by the fallback as if
        // it were left out.
        return color == 0L ? fallback : color;
    }
}
