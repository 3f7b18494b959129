/*
 * Builds a Material color scheme inside a Compose composition and hands it, with a fixed
 * typography, to the caller's content. themeContent works out dark mode from the theme setting and
 * picks a seed: the given color, or the system primary when the seed is 0. It generates a scheme
 * through materialkolor's rememberDynamicColorScheme and turns background and surface roles black
 * when the chosen CommonValues entry has id 6. Its change flags decide whether the body runs or is
 * skipped, and on exit it stores a ThemeContentUpdate holding the same arguments as the scope's
 * restart block. defaultScheme is built once in the static initializer and read on every executed
 * composition.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.materialkolor.DynamicColorSchemeKt;

import java.nio.charset.StandardCharsets;

/**
 * Every shown member is static, so the class is used only through themeContent, decodeBytes and
 * its static fields.
 */
public abstract class DynamicColorThemes {
   /**
    * The static initializer fills these int tables once, and themeContent passes tables A to F to
    * decodeBytes, each with its own long key.
    */
   public static final int[] encryptedLabelA;
   public static final int[] encryptedLabelB;
   public static final int[] encryptedLabelC;
   public static final int[] encryptedLabelD;
   public static final int[] encryptedLabelE;
   public static final int[] encryptedLabelF;
   public static final int[] encryptedLabelG;
   public static final int[] encryptedLabelH;
   public static final StateKey3 fallbackSpec;
   /**
    * Typography given to SerialKind.dynamicMaterialTheme on every executed composition; it is
    * built once when the class loads.
    */
   public static final ThemeTypography defaultScheme;

   /**
    * themeSetting must be SYSTEM, LIGHT or DARK. Any other constant calls RuntimeErrors.noWhenBranchMatched() and returns
    * before the restart scope is registered. changed carries the caller's per-parameter flags, and
    * dirty adds this call's own comparisons.
    */
   public static final void themeContent(DefaultIndices defaultIndices, EventType themeSetting, boolean dynamicColor, int seedColor, PaletteStyle paletteStyle, ColorSpecVersion specVersion, ScopedComposableContent content, Composer composer, int changed) {
      // Starts as the caller's specVersion and is lowered to SPEC_2021 further down only for a
      // 2025 request with a palette style outside the listed four. The request and the restart
      // block keep the original specVersion.
      ColorSpecVersion effectiveSpecVersion = specVersion;
      decodeBytes(encryptedLabelC, -818776402358410644L);
      decodeBytes(encryptedLabelD, -4999917470590749301L);
      decodeBytes(encryptedLabelE, -7588169334628869065L);
      // The cast requires the Composer to be a ComposerSession; any other implementation throws
      // ClassCastException before a group is opened.
      ComposerSession composerImpl = (ComposerSession) composer;
      composerImpl.startReplaceGroup(-324381927);
      decodeBytes(encryptedLabelF, 4718399909991139466L);
      // Each compared argument gets a three-bit slot, set to the higher value when
      // composerImpl.changed reports a difference: 16/32 for themeSetting, 128/256 for
      // dynamicColor, 1024/2048 for seedColor, 8192/16384 for paletteStyle and 65536/131072 for
      // specVersion. Enums compare by ordinal, and a null enum compares as -1. For example, with
      // changed 0 and only seedColor different, dirty is 16+128+2048+8192+65536 = 75920.
      int dirty = changed | (composerImpl.changed(themeSetting.ordinal()) ? 32 : 16) | (composerImpl.changed(dynamicColor) ? 256 : 128)
            | (composerImpl.changed(seedColor) ? 2048 : 1024)
            | (composerImpl.changed(paletteStyle == null ? -1 : paletteStyle.ordinal()) ? 16384 : 8192)
            | (composerImpl.changed(specVersion != null ? specVersion.ordinal() : -1) ? 131072 : 65536);
      boolean amoled = true;
      // The body can be skipped only when bit 0 of dirty is clear and all of bits 4, 7, 10, 13, 16
      // and 19 are set (mask 0x92491 equal to 599184). That needs every compared slot at its lower
      // value, plus bit 19, which only the caller's changed can supply. With the example dirty of
      // 75920, bit 10 is clear because the seedColor slot holds 2048, so the masked value differs
      // and the body executes.
      if (composerImpl.shouldExecute(dirty & 1, (0x92491 & dirty) != 599184)) {
         // Dropping the three low bits moves every parameter slot down one slot; the only use of
         // shifted is to derive specChanged.
         int shifted = dirty >> 3;
         decodeBytes(encryptedLabelA, -8027889245641186718L);
         boolean isDark;
         // Each branch opens and closes its own replace group with a distinct key. Only SYSTEM
         // reads isSystemInDarkTheme inside its group, so LIGHT and DARK fix isDark without
         // depending on the system setting.
         switch (themeSetting) {
            case SYSTEM:
               composerImpl.startReplaceGroup(-1184263516);
               decodeBytes(encryptedLabelB, -4261133680806584699L);
               isDark = SystemDarkTheme.isSystemInDarkTheme(composerImpl);
               composerImpl.end(false);
               break;
            case LIGHT:
               composerImpl.startReplaceGroup(1942588001);
               composerImpl.end(false);
               isDark = false;
               break;
            case DARK:
               composerImpl.startReplaceGroup(1942621692);
               composerImpl.end(false);
               isDark = true;
               break;
            default:
               composerImpl.startReplaceGroup(-1184265151);
               composerImpl.end(false);
               RuntimeErrors.noWhenBranchMatched();
               return;
         }

         ThemeCompositionHelpers.q(ThemeCompositionHelpers.o, -4349947048645422321L);
         CommonValues themeColors;
         // themeColors pairs the setting with dynamicColor, which gives one of six CommonValues
         // entries. The entry matters below only through its id, which decides amoled.
         switch (themeSetting) {
            case SYSTEM:
               themeColors = dynamicColor ? CommonValues.MONET_SYSTEM : CommonValues.SYSTEM;
               break;
            case LIGHT:
               themeColors = dynamicColor ? CommonValues.MONET_LIGHT : CommonValues.LIGHT;
               break;
            case DARK:
               themeColors = dynamicColor ? CommonValues.MONET_DARK : CommonValues.DARK;
               break;
            default:
               RuntimeErrors.noWhenBranchMatched();
               return;
         }

         ThemeMode themeMode;
         // themeMode follows the same six-way split and goes only into the SchemeRequest; the
         // generated color scheme does not read it.
         if (dynamicColor) {
            switch (themeSetting) {
               case SYSTEM:
                  themeMode = ThemeMode.MonetSystem;
                  break;
               case LIGHT:
                  themeMode = ThemeMode.MonetLight;
                  break;
               case DARK:
                  themeMode = ThemeMode.MonetDark;
                  break;
               default:
                  RuntimeErrors.noWhenBranchMatched();
                  return;
            }
         } else {
            switch (themeSetting) {
               case SYSTEM:
                  themeMode = ThemeMode.System;
                  break;
               case LIGHT:
                  themeMode = ThemeMode.Light;
                  break;
               case DARK:
                  themeMode = ThemeMode.Dark;
                  break;
               default:
                  RuntimeErrors.noWhenBranchMatched();
                  return;
            }
         }

         // A seed color of 0 means no seed color
         Number seedNumber = seedColor;
         Color seed = null;
         // With seedNumber null, seed also stays null, so the request carries no seed Color.
         if (seedColor == 0) {
            seedNumber = null;
         }

         if (seedNumber != null) {
            // For any non-zero seedColor, the long from CoroutineAndColorHelpers.color is wrapped
            // in a Color for the request. The same conversion is repeated below for seedArgb.
            long seedValue = CoroutineAndColorHelpers.color(seedNumber.intValue());
            seed = new Color(seedValue);
         }

         Object styleResult;
         // PaletteStyle maps to PaletteVariant by constant name. A null paletteStyle throws
         // NullPointerException from name(), and a name with no matching PaletteVariant makes
         // valueOf throw IllegalArgumentException. Either one is caught and wrapped in x62, and
         // the next line then picks TonalSpot, so variant always ends up a PaletteVariant
         // constant.
         try {
            styleResult = PaletteVariant.valueOf(paletteStyle.name());
         } catch (Throwable e) {
            styleResult = new x62(e);
         }

         PaletteVariant variant = (PaletteVariant) (styleResult instanceof x62 ? PaletteVariant.TonalSpot : styleResult);
         ColorSpecVersion spec2025 = ColorSpecVersion.SPEC_2025;
         // Only SPEC_2025 selects Spec2025; SPEC_2021, any other constant and null all select
         // Spec2021. This reads the caller's specVersion, not effectiveSpecVersion, so the request
         // can say Spec2025 while the generated scheme uses the 2021 spec.
         ColorSpecKind specKind = specVersion == spec2025 ? ColorSpecKind.Spec2025 : ColorSpecKind.Spec2021;
         // The request goes to SerialKind.dynamicMaterialTheme. The colorScheme computed below
         // reaches the content separately, through ThemeContentLambda.
         SchemeRequest request = new SchemeRequest(themeMode, seed, specKind, variant, isDark);
         long seedArgb;
         // Color.UNSET marks the absence of a seed. PackedColorEquality.areEqual below compares against it to switch to the
         // system colors.
         if (seedColor == 0) {
            seedArgb = Color.UNSET;
         } else {
            seedArgb = CoroutineAndColorHelpers.color(seedColor);
         }

         // amoled stays true only for the CommonValues entry with id 6. It feeds both the library
         // call and the black override below.
         if (themeColors.id != 6) {
            amoled = false;
         }

         // specChanged keeps bits 10 to 15 of shifted, which are bits 13 to 18 of dirty. After the
         // shift by 18 and the mask 0x70000000 at the library call, only dirty bits 13, 14 and 15
         // remain, now at bits 28 to 30. For example, a changed paletteStyle sets dirty bit 14
         // (16384), which becomes shifted bit 11 and then bit 29 (0x20000000). An unchanged one
         // sets bit 13, which ends at bit 28.
         int specChanged = 0xfc00 & shifted;
         ThemeCompositionHelpers.q(ThemeCompositionHelpers.q, 2355522170060382777L);
         ThemeCompositionHelpers.q(ThemeCompositionHelpers.r, 1485536269904811622L);
         ThemeCompositionHelpers.q(ThemeCompositionHelpers.s, -5184449942473511859L);
         StateKey3 localContext = AndroidCompositionLocals.LOCAL_CONTEXT;
         ThemeCompositionHelpers.q(ThemeCompositionHelpers.t, -8811101770115868609L);
         // The context comes from the composition local AndroidCompositionLocals.LOCAL_CONTEXT, so the system colors below belong to
         // the composing context.
         Context context = (Context) composerImpl.consume(localContext);
         // Without a seed color, the seed is taken from the system's dynamic colors
         if (PackedColorEquality.areEqual(seedArgb, Color.UNSET)) {
            // baseScheme comes from the platform's system colors in one of four ways: dark or
            // light, each on API 34 and newer or on older versions. Only its primary is kept, as
            // the new seed.
            ColorScheme baseScheme;
            if (isDark) {
               // Per-role system color resources such as system_primary_dark exist from API 34 on.
               // Older versions pick roles from the palette returned by ModifierAndPaletteHelpers.systemTonalPaletteBelowApi34.
               if (Build.VERSION.SDK_INT >= 34) {
                  long primary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_primary_dark);
                  long onPrimary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_primary_dark);
                  long primaryContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_primary_container_dark);
                  long onPrimaryContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_primary_container_dark);
                  // inversePrimary reads the light primary resource, and the inverse surface pair
                  // further down reads the light surface resources, so inverse roles take the
                  // opposite theme's colors.
                  long inversePrimary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_primary_light);
                  long secondary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_secondary_dark);
                  long onSecondary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_secondary_dark);
                  long secondaryContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_secondary_container_dark);
                  long onSecondaryContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_secondary_container_dark);
                  long tertiary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_tertiary_dark);
                  long onTertiary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_tertiary_dark);
                  long tertiaryContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_tertiary_container_dark);
                  long onTertiaryContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_tertiary_container_dark);
                  long background = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_background_dark);
                  long onBackground = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_background_dark);
                  long surface = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_dark);
                  long onSurface = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_surface_dark);
                  long surfaceVariant = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_variant_dark);
                  long onSurfaceVariant = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_surface_variant_dark);
                  long inverseSurface = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_light);
                  long inverseOnSurface = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_surface_light);
                  long outline = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_outline_dark);
                  long outlineVariant = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_outline_variant_dark);
                  long surfaceBright = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_bright_dark);
                  long surfaceDim = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_dim_dark);
                  long surfaceContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_container_dark);
                  long surfaceContainerHigh = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_container_high_dark);
                  long surfaceContainerHighest = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_container_highest_dark);
                  long surfaceContainerLow = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_container_low_dark);
                  long surfaceContainerLowest = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_container_lowest_dark);
                  // In the slot after onSurfaceVariant the dark primary resource is read a second
                  // time, and a 0L fills the slot between outlineVariant and surfaceBright. The
                  // fixed roles read the system_*_fixed resources, which have no dark or light
                  // suffix.
                  baseScheme = ColorSchemeBuilders.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                        onSurfaceVariant, ComposeRuntimeHelpers.colorResource(context, android.R.color.system_primary_dark), inverseSurface,
                        inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                        surfaceDim, ComposeRuntimeHelpers.colorResource(context, android.R.color.system_primary_fixed),
                        ComposeRuntimeHelpers.colorResource(context, android.R.color.system_primary_fixed_dim),
                        ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_primary_fixed),
                        ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_primary_fixed_variant),
                        ComposeRuntimeHelpers.colorResource(context, android.R.color.system_secondary_fixed),
                        ComposeRuntimeHelpers.colorResource(context, android.R.color.system_secondary_fixed_dim),
                        ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_secondary_fixed),
                        ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_secondary_fixed_variant),
                        ComposeRuntimeHelpers.colorResource(context, android.R.color.system_tertiary_fixed),
                        ComposeRuntimeHelpers.colorResource(context, android.R.color.system_tertiary_fixed_dim),
                        ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_tertiary_fixed),
                        ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_tertiary_fixed_variant), 331350016);
               } else {
                  // Below API 34 every role comes from a single SystemTonalPalette. Where the API
                  // 34 branch passes surface and onSurface, this call passes background and
                  // onBackground again. primary fills the slot after the surface variant pair, and
                  // the fixed roles reuse the primary, secondary and tertiary values and their
                  // containers chosen above.
                  SystemTonalPalette palette = ModifierAndPaletteHelpers.systemTonalPaletteBelowApi34(context);
                  long primary = palette.x;
                  long onPrimary = palette.A;
                  long primaryContainer = palette.z;
                  long onPrimaryContainer = palette.w;
                  long inversePrimary = palette.y;
                  long secondary = palette.E;
                  long onSecondary = palette.H;
                  long secondaryContainer = palette.G;
                  long onSecondaryContainer = palette.D;
                  long tertiary = palette.L;
                  long onTertiary = palette.O;
                  long tertiaryContainer = palette.N;
                  long onTertiaryContainer = palette.K;
                  long background = palette.s;
                  long onBackground = palette.g;
                  long surfaceVariant = palette.l;
                  baseScheme = ColorSchemeBuilders.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                        palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m,
                        palette.q, palette.p, palette.n, palette.r, palette.t, background, onPrimaryContainer, primary,
                        palette.B, primaryContainer, onSecondaryContainer, secondary, palette.I, secondaryContainer,
                        onTertiaryContainer, tertiary, palette.P, tertiaryContainer, 62914560);
               }
            } else if (Build.VERSION.SDK_INT >= 34) {
               // Mirrors the dark API 34 branch with _light resources, except that inversePrimary
               // and the inverse surface pair read the dark resources. lightColorScheme takes two
               // more arguments than darkColorScheme here: a 0L after inverseOnSurface and a
               // trailing 0, so argument positions differ between the two builders.
               long primary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_primary_light);
               long onPrimary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_primary_light);
               long primaryContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_primary_container_light);
               long onPrimaryContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_primary_container_light);
               long inversePrimary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_primary_dark);
               long secondary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_secondary_light);
               long onSecondary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_secondary_light);
               long secondaryContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_secondary_container_light);
               long onSecondaryContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_secondary_container_light);
               long tertiary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_tertiary_light);
               long onTertiary = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_tertiary_light);
               long tertiaryContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_tertiary_container_light);
               long onTertiaryContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_tertiary_container_light);
               long background = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_background_light);
               long onBackground = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_background_light);
               long surface = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_light);
               long onSurface = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_surface_light);
               long surfaceVariant = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_variant_light);
               long onSurfaceVariant = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_surface_variant_light);
               long inverseSurface = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_dark);
               long inverseOnSurface = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_surface_dark);
               long outline = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_outline_light);
               long outlineVariant = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_outline_variant_light);
               long surfaceBright = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_bright_light);
               long surfaceDim = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_dim_light);
               long surfaceContainer = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_container_light);
               long surfaceContainerHigh = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_container_high_light);
               long surfaceContainerHighest = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_container_highest_light);
               long surfaceContainerLow = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_container_low_light);
               long surfaceContainerLowest = ComposeRuntimeHelpers.colorResource(context, android.R.color.system_surface_container_lowest_light);
               baseScheme = ColorSchemeBuilders.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                     onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                     onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                     onSurfaceVariant, ComposeRuntimeHelpers.colorResource(context, android.R.color.system_primary_light), inverseSurface,
                     inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                     surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                     surfaceDim, ComposeRuntimeHelpers.colorResource(context, android.R.color.system_primary_fixed),
                     ComposeRuntimeHelpers.colorResource(context, android.R.color.system_primary_fixed_dim),
                     ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_primary_fixed),
                     ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_primary_fixed_variant),
                     ComposeRuntimeHelpers.colorResource(context, android.R.color.system_secondary_fixed),
                     ComposeRuntimeHelpers.colorResource(context, android.R.color.system_secondary_fixed_dim),
                     ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_secondary_fixed),
                     ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_secondary_fixed_variant),
                     ComposeRuntimeHelpers.colorResource(context, android.R.color.system_tertiary_fixed),
                     ComposeRuntimeHelpers.colorResource(context, android.R.color.system_tertiary_fixed_dim),
                     ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_tertiary_fixed),
                     ComposeRuntimeHelpers.colorResource(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
               // As in the dark branch below API 34, background and onBackground fill the surface
               // and onSurface positions, and primary fills the slot that the API 34 branch gives
               // the system primary. The fixed roles reuse primaryContainer, inversePrimary,
               // onPrimaryContainer and the matching secondary and tertiary container values.
               SystemTonalPalette palette = ModifierAndPaletteHelpers.systemTonalPaletteBelowApi34(context);
               long primary = palette.y;
               long onPrimary = palette.v;
               long primaryContainer = palette.w;
               long onPrimaryContainer = palette.B;
               long inversePrimary = palette.x;
               long secondary = palette.F;
               long onSecondary = palette.C;
               long secondaryContainer = palette.D;
               long onSecondaryContainer = palette.I;
               long tertiary = palette.M;
               long onTertiary = palette.J;
               long tertiaryContainer = palette.K;
               long onTertiaryContainer = palette.P;
               long background = palette.b;
               long onBackground = palette.r;
               long surfaceVariant = palette.g;
               long onSurfaceVariant = palette.l;
               long inverseSurface = palette.o;
               long inverseOnSurface = palette.d;
               long outline = palette.k;
               long outlineVariant = palette.i;
               long scrim = palette.u;
               long surfaceDim = palette.h;
               baseScheme = ColorSchemeBuilders.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                     onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                     onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                     onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, scrim,
                     background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim,
                     primaryContainer, inversePrimary, onPrimaryContainer, palette.z, secondaryContainer, palette.E,
                     onSecondaryContainer, palette.G, tertiaryContainer, palette.L, onTertiaryContainer, palette.N,
                     62914560, 0);
            }

            // The seed becomes the first color passed to ColorSchemeBuilders.darkColorScheme or ColorSchemeBuilders.lightColorScheme, the system primary, so the
            // generated scheme follows the system colors.
            seedArgb = baseScheme.primary;
         }

         ThemeCompositionHelpers.q(ThemeCompositionHelpers.p, 7385557341163290443L);
         ThemeCompositionHelpers.q(ThemeCompositionHelpers.u, 7585915454563324566L);
         // The check reads the caller's specVersion, so a null or SPEC_2021 request leaves
         // effectiveSpecVersion as given. With SPEC_2025 and a null paletteStyle, the null differs
         // from all four listed styles, so the library gets SPEC_2021 even though the variant
         // above fell back to TonalSpot.
         if (specVersion == spec2025) {
            ThemeCompositionHelpers.q(ThemeCompositionHelpers.p, 7385557341163290443L);
            // Other palette styles fall back to the 2021 spec
            if (paletteStyle != PaletteStyle.TonalSpot && paletteStyle != PaletteStyle.Neutral && paletteStyle != PaletteStyle.Vibrant
                  && paletteStyle != PaletteStyle.Expressive) {
               effectiveSpecVersion = ColorSpecVersion.SPEC_2021;
            }
         }

         // The library receives seedArgb, isDark, amoled, the caller's paletteStyle rather than
         // the mapped PaletteVariant, and effectiveSpecVersion, with the other optional arguments
         // null. Its change bits come from specChanged as traced above.
         ColorScheme colorScheme = DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(seedArgb, isDark, amoled, null, null,
               null, null, null, null, paletteStyle, 0.0, effectiveSpecVersion, null, null, composerImpl,
               specChanged << 18 & 0x70000000, 0, 13816);
         ThemeCompositionHelpers.q(ThemeCompositionHelpers.p, 7385557341163290443L);
         // The rebuild copies every other role from the generated scheme, so only the background,
         // surface and six surface-container positions change. Because it runs after the library
         // call, the black values replace whatever the library produced for those roles.
         if (amoled) {
            // Background, surface and surface container colors become black
            long black = Color.BLACK;
            long primary = colorScheme.primary;
            long onPrimary = colorScheme.onPrimary;
            long primaryContainer = colorScheme.primaryContainer;
            long onPrimaryContainer = colorScheme.onPrimaryContainer;
            long inversePrimary = colorScheme.inversePrimary;
            long secondary = colorScheme.secondary;
            long onSecondary = colorScheme.onSecondary;
            long secondaryContainer = colorScheme.secondaryContainer;
            long onSecondaryContainer = colorScheme.onSecondaryContainer;
            long tertiary = colorScheme.tertiary;
            long onTertiary = colorScheme.onTertiary;
            long tertiaryContainer = colorScheme.tertiaryContainer;
            long onTertiaryContainer = colorScheme.onTertiaryContainer;
            long onBackground = colorScheme.onBackground;
            long onSurface = colorScheme.onSurface;
            long surfaceVariant = colorScheme.surfaceVariant;
            long onSurfaceVariant = colorScheme.onSurfaceVariant;
            long surfaceTint = colorScheme.surfaceTint;
            long inverseSurface = colorScheme.inverseSurface;
            long inverseOnSurface = colorScheme.inverseOnSurface;
            long error = colorScheme.error;
            long onError = colorScheme.onError;
            long errorContainer = colorScheme.errorContainer;
            long onErrorContainer = colorScheme.onErrorContainer;
            long outline = colorScheme.outline;
            long outlineVariant = colorScheme.outlineVariant;
            long scrim = colorScheme.scrim;
            long surfaceBright = colorScheme.surfaceBright;
            long primaryFixed = colorScheme.primaryFixed;
            long primaryFixedDim = colorScheme.primaryFixedDim;
            long onPrimaryFixed = colorScheme.onPrimaryFixed;
            long onPrimaryFixedVariant = colorScheme.onPrimaryFixedVariant;
            long secondaryFixed = colorScheme.secondaryFixed;
            long secondaryFixedDim = colorScheme.secondaryFixedDim;
            long onSecondaryFixed = colorScheme.onSecondaryFixed;
            long onSecondaryFixedVariant = colorScheme.onSecondaryFixedVariant;
            long tertiaryFixed = colorScheme.tertiaryFixed;
            long tertiaryFixedDim = colorScheme.tertiaryFixedDim;
            long onTertiaryFixed = colorScheme.onTertiaryFixed;
            long onTertiaryFixedVariant = colorScheme.onTertiaryFixedVariant;
            colorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                  onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                  onTertiaryContainer, black, onBackground, black, onSurface, surfaceVariant, onSurfaceVariant,
                  surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                  outline, outlineVariant, scrim, surfaceBright, black, black, black, black, black, black,
                  primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
                  secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
                  onTertiaryFixed, onTertiaryFixedVariant);
         }

         // The scheme reaches the content only through this wrapper, because
         // SerialKind.dynamicMaterialTheme gets the request and defaultScheme but not colorScheme.
         ScopedComposableContent themedContent = ComposeRuntimeHelpers.rememberComposableLambda(-920414423, new ThemeContentLambda(8, colorScheme, content), composerImpl);
         SerialKind.dynamicMaterialTheme(request, defaultScheme, themedContent, composerImpl, 432);
      } else {
         // Skipping leaves the groups already emitted in place, so no colors, context or system
         // resources are read on this pass.
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup may return null, and then no restart block is kept. The block captures the
      // caller's changed rather than dirty, and the original specVersion rather than
      // effectiveSpecVersion, so a restart recomputes both from the same inputs.
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.restartBlock = new ThemeContentUpdate(defaultIndices, themeSetting, dynamicColor, seedColor, paletteStyle, specVersion, content, changed);
      }
   }

   /**
    * Each table entry becomes one byte, XORed with a key byte chosen by position: index 0 uses the
    * key's lowest byte, index 7 its highest, and index 8 starts over at the lowest.
    */
   public static void decodeBytes(int[] data, long key) {
      byte[] bytes = new byte[data.length];

      for (int index = 0; index < data.length; ++index) {
         // Because & binds tighter than ^, only the masked key byte (0 to 255) is XORed in, and
         // the cast to byte keeps the low eight bits of the result. For index 9 the shift is 9 % 8
         // * 8 = 8, so key bits 8 to 15 are used.
         bytes[index] = (byte) (data[index] ^ (int) (key >> index % 8 * 8) & 255);
      }

      new String(bytes, StandardCharsets.UTF_8);
   }

   static {
      int[] data = new int[]{33, 202, 18, 164, 48, 90, 251, 230, 7, 166, 1, 179, 40, 97, 255, 245, 15, 135, 73, 143, 107, 65, 255, 245, 15, 135, 48, 179, 38, 83, 242, 226, 7, 140, 3, 164, 106, 15, 193, 249, 50, 131, 19, 178, 23, 93, 242, 253, 7, 204, 11, 181, 96, 88, 225, 251, 26, 145, 18};
      encryptedLabelA = data;
      data = new int[]{179, 43, 82, 85, 79, 92, 229, 136, 183, 47};
      encryptedLabelB = data;
      data = new int[]{25, 11, 185, 85, 87, 122};
      encryptedLabelC = data;
      data = new int[]{255, 93, 78, 118, 232, 233, 238, 223, 237, 80, 89, 126, 227, 218, 249};
      encryptedLabelD = data;
      data = new int[]{84, 115, 129, 221, 84, 6, 197};
      encryptedLabelE = data;
      data = new int[]{201, 224, 23, 102, 232, 126, 8, 50, 222, 160, 36, 98, 221, 54, 53, 105, 255, 161, 12, 96, 220, 122, 87, 53, 226, 173, 44, 106, 232, 109, 30, 39, 239, 186, 36, 97, 219, 122, 87, 37, 243, 166, 32, 98, 209, 124, 56, 46, 230, 167, 51, 35, 211, 122, 2, 2, 229, 164, 46, 125, 148, 111, 26, 45, 239, 188, 53, 106, 235, 107, 2, 45, 239, 228, 34, 96, 212, 112, 9, 18, 250, 173, 34, 35, 219, 112, 21, 53, 239, 166, 53, 38, 129, 38, 59, 114, 187, 252, 114, 67, 139, 44, 87, 112, 187, 248, 1, 60, 128, 42, 66, 13, 184, 252, 119, 35, 137, 46, 67, 1, 190, 249, 121, 59, 244, 42, 72, 114, 166, 249, 112, 55, 248, 43, 74, 112, 187, 132, 119, 63, 142, 37, 45, 40, 218, 169, 50, 124, 236, 119, 30, 44, 239, 230, 42, 123, 155, 114, 13, 42, 242, 187, 51};
      encryptedLabelF = data;
      data = new int[]{148, 128, 124, 122, 209, 223, 202, 71, 229, 253, 118, 113, 199, 130, 172, 31, 164, 194, 27, 35, 244, 134, 153, 80, 188, 197, 108, 38, 231, 128, 132, 13, 165};
      encryptedLabelG = data;
      data = new int[]{66, 191, 182, 47, 118, 210, 12, 251, 57, 194, 182, 44, 26, 215, 11, 245, 65, 186, 180, 38, 2, 170, 15, 253, 54, 180, 211, 118, 102, 135, 73, 191, 85, 230, 224, 114, 83, 200, 81, 184, 34, 227, 243, 116, 78, 149, 72};
      encryptedLabelH = data;
      ValueProvider defaultValueFactory = new ValueProvider(12);
      fallbackSpec = new StateKey3(defaultValueFactory, 1);
      ThemeTypography baseTypography = TypographyDefaults.defaultTypography();
      // text16 and otherText16 are built from identical arguments but are separate objects, and a
      // fourth 16 sp style is created inline in the copy call.
      ThemeTextStyle text16 = new ThemeTextStyle(0L, SpTextUnits.sp(16), null, 0L, 0, 0L, 16777213);
      ThemeTextStyle text12 = new ThemeTextStyle(0L, SpTextUnits.sp(12), null, 0L, 0, 0L, 16777213);
      ThemeTextStyle otherText16 = new ThemeTextStyle(0L, SpTextUnits.sp(16), null, 0L, 0, 0L, 16777213);
      // defaultScheme starts from TypographyDefaults.defaultTypography() and overrides five styles that differ only in font size:
      // 16, 12, 16, 16 and 20.
      defaultScheme = ThemeTypography.copy(baseTypography, text16, text12, new ThemeTextStyle(0L, SpTextUnits.sp(16), null, 0L, 0, 0L, 16777213), otherText16,
            new ThemeTextStyle(0L, SpTextUnits.sp(20), null, 0L, 0, 0L, 16777213), 12134);
   }
}
