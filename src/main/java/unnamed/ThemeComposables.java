/*
 * Composable entry points that supply theme values as composition locals. DefaultedComponent, when
 * the flag local is already true, fills a missing palette, motion, shapes or zero state from the
 * current theme local; otherwise it provides the flag and hands off to a lambda.
 * AnimatedBackground builds the ThemeColors, a ripple and remembered selection colors and provides
 * them around content. ContentWithDefaults reads motion from the current theme and forwards to
 * AnimatedBackground.
 */
package unnamed;

public abstract class ThemeComposables {
    public static final StateKey3 localColorKey;
    public static final StateKey3 localTokensKey;
    /** The theme's local under the name the item card reads it by. */
    public static final StateKey3 COLORS;

    static {
        // Both keys are created in this block, so localTokensKey already holds its value when
        // COLORS and, further down, LOCAL_THEME copy it. Moving LOCAL_THEME's declaration above
        // this block would leave it null.
        ComposerBlock colorBlock = new ComposerBlock(26);
        localColorKey = new StateKey3(colorBlock, 1);
        ComposerBlock tokensBlock = new ComposerBlock(27);
        localTokensKey = new StateKey3(tokensBlock, 1);
        COLORS = localTokensKey;
    }

    /** The theme's ThemeColors local under the name the result card uses (see localTokensKey). */
    public static final StateKey3 LOCAL_THEME = localTokensKey;

    public static final void DefaultedComponent(ColorPalette palette, ThemeMotion motion, ThemeShapes shapes, ZeroState zeroState, ComposeFunction2 content, ComposeScope scope, int changed) {
        ColorPalette resolvedPalette = palette;
        ThemeMotion resolvedMotion = motion;
        ThemeShapes resolvedShapes = shapes;
        ZeroState resolvedZeroState = zeroState;
        Composer composer = (Composer)scope;
        composer.startRestartGroup(1317329884);
        // Each parameter takes a three-bit slot of dirty: palette bits 1–3, motion 4–6, shapes
        // 7–9, zero state 10–12 and content 13–15. A slot holds 4 if the value changed and 2 if
        // not, shifted into place. Zero state and content are checked only when the caller's
        // changed bits leave their slot empty.
        int dirty = ((composer.changed(palette) ? 4 : 2) | changed | (composer.changed(motion) ? 0x20 : 16) | (composer.changed(shapes) ? 0x100 : 0x80));
        if((changed & 0xC00) == 0) {
            dirty |= (composer.changed(zeroState) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.changedInstance(content) ? 0x4000 : 0x2000);
        }
        // The second argument is false only when bit 0 is clear and the low bit of every slot's
        // code is set, as when all five slots report unchanged (0x2492). In that case the else
        // branch skips to the group end.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            StateKey3 colorKey = ThemeComposables.localColorKey;
            // When the flag local already reads true, missing arguments are filled from the
            // ThemeColors under localTokensKey. Only the content slot (dirty & 0xE000) is passed
            // on, so AnimatedBackground checks the four resolved values itself.
            if(((Boolean)composer.consume(colorKey)).booleanValue()) {
                composer.startReplaceGroup(1458663246);
                StateKey3 tokensKey = ThemeComposables.localTokensKey;
                // Each argument gets a replace group with one key for null and another for
                // non-null, so switching between a given value and a defaulted one changes the
                // group structure. The order is palette, motion, zero state, shapes.
                if(palette == null) {
                    composer.startReplaceGroup(-1061323065);
                    resolvedPalette = ((ThemeColors)composer.consume(tokensKey)).palette;
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(-1061323964);
                    composer.endGroup(false);
                }
                if(motion == null) {
                    composer.startReplaceGroup(-1061320824);
                    resolvedMotion = ((ThemeColors)composer.consume(tokensKey)).motion;
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(-1061321754);
                    composer.endGroup(false);
                }
                if(zeroState == null) {
                    composer.startReplaceGroup(-1061318682);
                    resolvedZeroState = ((ThemeColors)composer.consume(tokensKey)).zeroState;
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(-1061319550);
                    composer.endGroup(false);
                }
                if(shapes == null) {
                    composer.startReplaceGroup(-1061316862);
                    resolvedShapes = ((ThemeColors)composer.consume(tokensKey)).shapes;
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(-1061317606);
                    composer.endGroup(false);
                }
                ThemeComposables.AnimatedBackground(resolvedPalette, resolvedMotion, resolvedShapes, resolvedZeroState, content, composer, dirty & 0xE000);
                composer.endGroup(false);
            }
            else {
                // Without the flag, this branch provides the flag as true and passes the original,
                // unresolved arguments to a remembered ThemeProviderLambda; nothing is defaulted
                // here.
                composer.startReplaceGroup(1458990389);
                ButtonGroup.provideLocal(colorKey.provides(Boolean.TRUE), ButtonGroup.rememberLambda(1535649272, new ThemeProviderLambda(palette, motion, shapes, zeroState, content, 1), composer), composer, 56);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        Releasable restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            // The restart lambda gets the caller's changed bits rather than dirty, with mode 0;
            // AnimatedBackground uses mode 1.
            restartScope.updateBlock = new BorderRenderer(palette, motion, shapes, zeroState, content, changed, 0);
        }
    }

    public static final void AnimatedBackground(ColorPalette palette, ThemeMotion motion, ThemeShapes shapes, ZeroState zeroState, ComposeFunction2 content, ComposeScope scope, int changed) {
        Composer composer = (Composer)scope;
        composer.startRestartGroup(904511636);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(palette) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changed(motion) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.changed(shapes) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.changed(zeroState) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.changedInstance(content) ? 0x4000 : 0x2000);
        }
        if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            composer.startDefaults();
            // Inside the defaults group, bit 0 of changed together with still-valid defaults skips
            // to the group end; nothing is defaulted, and the body below runs either way.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // ThemeColors takes zero state before shapes and motion, unlike this method's
            // parameter order. palette must be non-null, because its accent is read below.
            ThemeColors themeColors = new ThemeColors(palette, zeroState, shapes, motion);
            RippleSpec ripple = RippleFactory.create(0.0f, null, 0xFF);
            long accent = palette.accent;
            // Selection colors are rebuilt only when the accent changes or nothing is remembered
            // yet, pairing the accent with a copy at alpha 0.4. Otherwise the stored instance is
            // provided again.
            boolean accentChanged = composer.changedLong(accent);
            Object remembered = composer.rememberedValue();
            if(accentChanged || remembered == ComposeConstants.EMPTY) {
                remembered = new SelectionColors(accent, ColorOps.withAlpha(accent, 0.4f));
                composer.updateRememberedValue(remembered);
            }
            LocalBinding[] bindings = new LocalBinding[3];
            SelectionColors selectionColors = (SelectionColors)remembered;
            bindings[0] = ThemeComposables.localTokensKey.provides(themeColors);
            bindings[1] = ModifierFactory.localIndication.provides(ripple);
            bindings[2] = SelectionColorDefaults.local.provides(selectionColors);
            ButtonGroup.provideLocals(bindings, ButtonGroup.rememberLambda(-1750539308, new ZeroStateContent(zeroState, content, 0), composer), composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }
        Releasable restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateBlock = new BorderRenderer(palette, motion, shapes, zeroState, content, changed, 1);
        }
    }

    public static final void ContentWithDefaults(ColorPalette palette, ThemeShapes shapes, ZeroState zeroState, ComposeFunction2 content, ComposeScope scope, int changed) {
        Composer composer = (Composer)scope;
        composer.startRestartGroup(-449719819);
        int dirty = (composer.changed(palette) ? 4 : 2) | changed | (composer.changed(shapes) ? 0x20 : 16) | (composer.changed(zeroState) ? 0x100 : 0x80) | (composer.changedInstance(content) ? 0x800 : 0x400);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.startDefaults();
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ThemeMotion motion = ((ThemeColors)composer.consume(ThemeComposables.localTokensKey)).motion;
            // Shifting left by 3 moves shapes, zero state and content up one slot to match
            // AnimatedBackground's layout; for example, shapes changed (0x20) becomes 0x100.
            // Palette stays in bits 1–3, and the motion slot is left at 0, so AnimatedBackground
            // checks motion itself.
            ThemeComposables.AnimatedBackground(palette, motion, shapes, zeroState, content, composer, dirty << 3 & 0x380 | (dirty << 3 & 0x1C00 | dirty << 3 & 0xE000 | (dirty & 14)));
        }
        else {
            composer.skipToGroupEnd();
        }
        Releasable restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateBlock = new DefaultsRestartLambda(palette, shapes, zeroState, content, changed);
        }
    }
}
