/*
 * Supplies the content for one of thirty small interface slots through a single two-argument
 * callback. The integer fixed at construction picks a branch of invoke, and that branch draws one
 * icon, text line, spacer, indicator row or option row into the composer session passed as the
 * first argument. Every branch runs the same steps: cast both arguments, resolve a trace entry,
 * derive a compose-or-skip decision from the two lowest flag bits, then either emit content or
 * call skipToGroupEnd, and return the shared unit instance. Two branches build vector icons from
 * path commands once and keep them in static cache fields shared by every instance. The two row
 * branches open a layout node, set its properties through the updater, and close their groups in
 * reverse order of opening.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;
import java.util.Iterator;

/**
 * A callback whose behaviour depends only on caseIndex. The same invoke signature serves every
 * slot, so one class can stand in for many distinct pieces of content. An instance holds no
 * mutable state of its own. The only state it writes is the two static icon caches.
 */
public final class IconCatalogContent implements Callback2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and every other
     * value, including negatives, falls to the default branch, which draws the trailing icon. The
     * field is final, so an instance always renders the same slot.
     */
    public final int caseIndex;

    /**
     * Stores the selector unchanged. No range check happens here, because an out-of-range value is
     * still valid and reaches the default branch.
     */
    public IconCatalogContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Body of case 28, kept in a separate method. It draws the info icon with its description at
     * size 19 and follows the same flag and skip steps as the inline cases. Apart from the trace
     * entry it resolves, it matches case 17, which passes the same values.
     */
    private final Object renderPanel(Object composerArg, Object flagsArg) {
        // The first argument must be an ArgumentBundle that is also a ComposerSession, since it is
        // cast to both. Any other object fails with ClassCastException before anything is drawn.
        ArgumentBundle bundle = (ArgumentBundle) composerArg;
        // The flags arrive boxed. A null value throws NullPointerException on unboxing, and a
        // non-Integer throws ClassCastException.
        int flags = ((Integer) flagsArg).intValue();
        // Resolves the trace entry for this slot before the skip decision, so it runs whether or
        // not content is emitted. The returned string is discarded here.
        ButtonDefaults.resolveString(ButtonDefaults.INFO_PANEL_TRACE, ButtonDefaults.INFO_PANEL_TRACE_KEY);
        // Composition is needed unless the two low bits equal exactly 2. For example, flags 0, 1
        // or 3 give true, while 2 or 6 (6 & 3 = 2) give false. Higher bits do not affect this
        // test.
        boolean shouldCompose = (flags & 3) != 2;
        // The lowest bit alone is passed to shouldExecute together with the derived boolean. For
        // example, flags 3 pass 1 and flags 2 pass 0.
        int forceBit = flags & 1;
        ComposerSession composer = (ComposerSession) bundle;
        // The session decides from the bit and the boolean whether this group must run. The two
        // outcomes are exclusive: either content is emitted, or the group is skipped as a whole.
        if (composer.shouldExecute(forceBit, shouldCompose)) {
            // The info icon comes from InfoIcons.info(), and its description string is resolved
            // from the info-description key. It is sized to 19 on the shared modifier singleton.
            IconComposables.drawIconWithText(InfoIcons.info(), ButtonDefaults.resolveString(ButtonDefaults.INFO_DESCRIPTION, ButtonDefaults.INFO_DESCRIPTION_KEY), SizeModifiers.size(ModifierFactory2.INSTANCE, 19.0f), 0L, composer, 432, 8);
        } else {
            // Moving to the group end keeps the composer's group structure consistent when the
            // content is not re-run. Omitting it while emitting nothing would leave the session
            // positioned inside the group.
            composer.skipToGroupEnd();
        }
        // Every branch returns the same singleton unit, so callers never receive a slot-specific
        // value.
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Read once so the switch uses a local copy of the final field.
        int i = this.caseIndex;
        // The node-creation block used only by the row cases 9 and 10 when the composer is
        // inserting.
        ComposerBlock composerBlock = ComposerDefaults.UPDATE_BLOCK;
        // The empty modifier that size, padding and width modifiers are chained onto in most
        // branches.
        ModifierFactory2 baseModifier = ModifierFactory2.INSTANCE;
        // Shared return value for all inline cases, so each branch does not fetch the singleton
        // again.
        UnitResult unit = UnitResult.INSTANCE;
        // Each case skips its content when the low flag bits report an unchanged, skippable call.
        switch (i) {
            // Draws the icon from ButtonGroup.vector() with no description and no modifier. Case 4
            // repeats this with a different trace entry.
            case 0: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.VECTOR_ICON_TRACE, ButtonDefaults.VECTOR_ICON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    // The null description and null modifier leave those choices to
                    // IconPainters.draw. The trailing integers are passed through unchanged.
                    IconPainters.draw(ButtonGroup.vector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the title text with every optional style argument left empty or zero. The
            // text is resolved from the title key at the moment it is rendered.
            case 1: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.TITLE_TEXT_TRACE, ButtonDefaults.TITLE_TEXT_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    // The long argument list is positional: only the text and the composer carry
                    // data, and the rest are nulls, zeros or false. Cases 2, 14, 15, 16, 23 and 24
                    // use the same trailing integers.
                    TextBlocks.render(ButtonDefaults.resolveString(ButtonDefaults.TITLE_TEXT, ButtonDefaults.TITLE_TEXT_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 1 but with the subtitle string and its own trace entry.
            case 2: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.SUBTITLE_TEXT_TRACE, ButtonDefaults.SUBTITLE_TEXT_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    TextBlocks.render(ButtonDefaults.resolveString(ButtonDefaults.SUBTITLE_TEXT, ButtonDefaults.SUBTITLE_TEXT_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the outlined info icon on a 24 by 24 viewport, building it on first use.
            case 3: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.INFO_ICON_TRACE, ButtonDefaults.INFO_ICON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    // Built once and cached for later calls.
                    Config2 infoIcon = IconCache.cachedInfo;
                    if (infoIcon == null) {
                        // The name, the 24-unit width and height, and the matching 24 by 24
                        // viewport define the icon's coordinate space. The path coordinates below
                        // are given in that space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = Tints.DEFAULT;
                        // A single solid brush fills every sub-path with the same colour.
                        SolidColorBrush fill = new SolidColorBrush(ColorFormatter.ICON_FILL);
                        PathNodeBuilder pathBuilder = new PathNodeBuilder();
                        // First sub-path: a 2 by 2 square from (11,7) to (13,9), the dot above the
                        // stem.
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.close();
                        // Second sub-path: a 2 by 6 bar from (11,11) to (13,17), the stem.
                        pathBuilder.moveTo(11.0f, 11.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(6.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.close();
                        // Outer circle of radius 10 around (12,12). It starts at the top point
                        // (12,2) and runs through (2,12), (12,22) and (22,12) back to the start.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.smoothCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.smoothCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Inner circle of radius 8 around (12,12), traced from the bottom point
                        // (12,20). Where it overlaps the outer circle, the fill leaves a ring
                        // between the two.
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.relativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.smoothCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.smoothCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.smoothCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // Adds all collected nodes as one path with the shared fill. The remaining
                        // numeric arguments are passed through unchanged.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        // The built icon replaces the local null, so the draw call below uses it
                        // on the very first call as well.
                        infoIcon = imageVectorBuilder.build();
                        IconCache.cachedInfo = infoIcon;
                    }
                    // Draws the cached or freshly built icon with no description or modifier, as
                    // in case 0.
                    IconPainters.draw(infoIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same drawing as case 0, with a separate trace entry.
            case 4: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.VECTOR_ICON_REPEAT_TRACE, ButtonDefaults.VECTOR_ICON_REPEAT_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    IconPainters.draw(ButtonGroup.vector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the palette label with a padding of 12 on its first side and 0 on the other
            // three. The modifier is built from the singleton directly rather than from
            // baseModifier, which refers to the same instance.
            case 5: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.PADDED_LABEL_TRACE, ButtonDefaults.PADDED_LABEL_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    // Unlike the plain text cases, a modifier is passed here, and the trailing
                    // integers differ from those cases accordingly. Case 11 uses the same values
                    // for its section label.
                    TextBlocks.render(ButtonDefaults.resolveString(ButtonDefaults.PALETTE_LABEL, ButtonDefaults.PALETTE_LABEL_KEY), LayoutNodeKind.padding(ModifierFactory2.INSTANCE, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the header icon from ListUtils.headerIcon() with its resolved description,
            // sized to 23. Case 12 repeats this exactly apart from the trace entry.
            case 6: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.HEADER_ICON_TRACE, ButtonDefaults.HEADER_ICON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    IconPainters.draw(ListUtils.headerIcon(), ButtonDefaults.resolveString(ButtonDefaults.HEADER_ICON_DESCRIPTION, ButtonDefaults.HEADER_ICON_DESCRIPTION_KEY), SizeModifiers.size(baseModifier, 23.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // An empty slot: when the group must run it emits nothing, and otherwise it skips to
            // the group end. In both paths it returns unit.
            case 7: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.SLOT_TRACE, ButtonDefaults.SLOT_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (!composer.shouldExecute(forceBit, shouldCompose)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 7, including the slot trace entry.
            case 8: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.SLOT_TRACE, ButtonDefaults.SLOT_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (!composer.shouldExecute(forceBit, shouldCompose)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a row of three rounded bars with 10 of padding around the row and 7 of spacing
            // between the bars. It opens its own layout node, so its group calls must stay
            // balanced.
            case 9: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.INDICATOR_ROW_TRACE, ButtonDefaults.INDICATOR_ROW_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                ComposerSession composer = (ComposerSession) bundle;
                // This branch passes the low bit inline instead of through a local variable. The
                // decision is the same as in the other cases.
                if (composer.shouldExecute(flags & 1, shouldCompose)) {
                    // Padding is applied to the shared empty modifier, giving 10 on every side
                    // through the single-value overload.
                    ModifierChain rowModifier = LayoutNodeKind.padding(baseModifier, 10.0f);
                    // The spacing of 7 is combined with a flag and an alignment wrapper. The
                    // resulting spec decides how the bars are placed along the row.
                    SpacingSpec spacing = new SpacingSpec(7.0f, true, new SpacingAlignment(1));
                    ButtonDefaults.resolveString(ButtonDefaults.ROW_TRACE, -4050053969093760135L);
                    // The row policy is remembered in the composer from the spacing and the end
                    // alignment constant, so recompositions reuse it instead of rebuilding it.
                    RowPolicy rowPolicy = StyleCache.rememberModifier(spacing, ScreenLayoutHelper.END_SMALL, composer, 6);
                    ButtonDefaults.resolveString(ButtonDefaults.COMPOSITE_KEY_TRACE, 404562288628755452L);
                    // The session's long composite key is folded to an int with Long.hashCode.
                    // This value is later written into the node through setResolver.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    // Captures the current composition locals. They are written into the node as
                    // its layout-direction property.
                    LocalScope currentScope = composer.currentCompositionLocalMap();
                    // Resolves the row modifier against this composer before it is written into
                    // the node.
                    ModifierChain materialized = DelegatableNodeUtils.materialize(composer, rowModifier);
                    ComposerPools.POOL.getClass();
                    ButtonDefaults.resolveString(ButtonDefaults.NODE_TRACE, -1344532487067142697L);
                    // Opens the group that holds the row node. It is closed by the final
                    // endGroup(true) after the loop.
                    composer.startRestartGroup();
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node is reused, so each pass adds at most one node.
                    if (composer.inserting) {
                        composer.createNode(composerBlock);
                    } else {
                        composer.useNode();
                    }
                    // The setters write the policy, the locals and the key hash into the node.
                    // Init runs between the key hash and the modifier, and that order is kept as
                    // written.
                    ComposerUpdater.set(composer, ScreenLayoutHelper.setDensity, rowPolicy);
                    ComposerUpdater.set(composer, ScreenLayoutHelper.setLayoutDirection, currentScope);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(composer, ScreenLayoutHelper.setResolver, keyHash);
                    ComposerUpdater.init(composer);
                    ComposerUpdater.set(composer, ScreenLayoutHelper.setComposer, materialized);
                    ButtonDefaults.resolveString(ButtonDefaults.ROW_SCOPE_TRACE, -9141974120088216593L);
                    ButtonDefaults.resolveString(ButtonDefaults.SLOT_TRACE, ButtonDefaults.SLOT_TRACE_KEY);
                    // Opens the content group for the bars. It is closed by the first
                    // endGroup(false) after the loop.
                    composer.startReplaceableGroup(-285234140);
                    ButtonDefaults.resolveString(ButtonDefaults.INDICATOR_LOOP_TRACE, ButtonDefaults.INDICATOR_LOOP_TRACE_KEY);
                    // Three bars; the first is wider and uses the active color.
                    for (int position = 0; position < 3; position++) {
                        // Each bar fills its parent at fraction 1.0 before its width is set. Bar 0
                        // is 24 wide and bars 1 and 2 are 18 wide.
                        ModifierChain barModifier = SizeModifiers.width(SizeModifiers.fillMaxSize(baseModifier, 1.0f), position == 0 ? 24.0f : 18.0f);
                        long color;
                        // The two branches open groups with different keys, so switching a bar
                        // between active and inactive changes its group identity. Both are closed
                        // by the single endGroup after the if.
                        if (position == 0) {
                            composer.startReplaceableGroup(-169514004);
                            ButtonDefaults.resolveString(ButtonDefaults.ACTIVE_INDICATOR_TRACE, ButtonDefaults.ACTIVE_INDICATOR_TRACE_KEY);
                            // Reads the theme colours from the composition local and takes the
                            // active colour. This lookup happens inside the bar's own group.
                            color = ((ThemeColors) composer.consume(ThemeComposables.localTokensKey)).scheme.activeColor;
                        } else {
                            composer.startReplaceableGroup(-169512461);
                            ButtonDefaults.resolveString(ButtonDefaults.INACTIVE_INDICATOR_TRACE, ButtonDefaults.INACTIVE_INDICATOR_TRACE_KEY);
                            // Bars 1 and 2 take the inactive colour from the same theme scheme.
                            color = ((ThemeColors) composer.consume(ThemeComposables.localTokensKey)).scheme.inactiveColor;
                        }
                        // Closes whichever group the if opened, keeping exactly one open per
                        // iteration.
                        composer.endGroup(false);
                        // Each bar is a surface with 7-radius rounded corners in the chosen
                        // colour. The bar has no content; the fixed integers and
                        // ButtonDefaults.SHAPE are passed through.
                        SurfaceBlocks.surface(barModifier, Shapes.roundedCorner(7.0f), color, 0L, 0.0f, 0.0f, null, ButtonDefaults.SHAPE, composer, 12582912, 120);
                    }
                    // Closes the content group opened at -285234140.
                    composer.endGroup(false);
                    // Closes the node group opened by startRestartGroup. Passing true
                    // distinguishes it from the replaceable groups closed above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a row of three option surfaces, one per icon, where only the first uses the
            // selected colours. The node setup follows the same order as case 9.
            case 10: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.OPTION_ROW_TRACE, ButtonDefaults.OPTION_ROW_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    // The row fills its parent at fraction 1.0, is set to width 48, and is then
                    // offset with 18 and 0. The last argument is passed through unchanged.
                    ModifierChain rowModifier = LayoutNodeKind.offset(SizeModifiers.width(SizeModifiers.fillMaxSize(baseModifier, 1.0f), 48.0f), 18.0f, 0.0f, 2);
                    ArrangementToken arrangement = EmptyToken.VERTICAL;
                    AlignmentSpec start = ScreenLayoutHelper.START_MEDIUM;
                    ButtonDefaults.resolveString(ButtonDefaults.ROW_POLICY_TRACE, ButtonDefaults.ROW_POLICY_TRACE_KEY);
                    // Remembers a slot state from the vertical arrangement token and the start
                    // alignment. This state is written as the node's first property, in the same
                    // place as case 9's row policy.
                    AnimatedSlotState rowState = AnimatedSlots.rememberState(arrangement, start, composer, 54);
                    ButtonDefaults.resolveString(ButtonDefaults.COMPOSITE_KEY_TRACE, 404562288628755452L);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalScope currentScope = composer.currentCompositionLocalMap();
                    ModifierChain materialized = DelegatableNodeUtils.materialize(composer, rowModifier);
                    ComposerPools.POOL.getClass();
                    ButtonDefaults.resolveString(ButtonDefaults.NODE_TRACE, -1344532487067142697L);
                    composer.startRestartGroup();
                    // As in case 9, a node is created only while inserting and reused otherwise.
                    if (composer.inserting) {
                        composer.createNode(composerBlock);
                    } else {
                        composer.useNode();
                    }
                    // The setter order matches case 9, with the remembered state in place of the
                    // row policy.
                    ComposerUpdater.set(composer, ScreenLayoutHelper.setDensity, rowState);
                    ComposerUpdater.set(composer, ScreenLayoutHelper.setLayoutDirection, currentScope);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(composer, ScreenLayoutHelper.setResolver, keyHash);
                    ComposerUpdater.init(composer);
                    ComposerUpdater.set(composer, ScreenLayoutHelper.setComposer, materialized);
                    ButtonDefaults.resolveString(ButtonDefaults.ROW_SCOPE_CONTENT_TRACE, ButtonDefaults.ROW_SCOPE_CONTENT_TRACE_KEY);
                    ButtonDefaults.resolveString(ButtonDefaults.SLOT_TRACE, ButtonDefaults.SLOT_TRACE_KEY);
                    // Opens the content group for the option surfaces. It is closed by the
                    // endGroup(false) after the loop.
                    composer.startReplaceableGroup(-2022294478);
                    ButtonDefaults.resolveString(ButtonDefaults.OPTION_LOOP_TRACE, ButtonDefaults.OPTION_LOOP_TRACE_KEY);
                    // The three option icons are fixed and in this order: primary, secondary,
                    // tertiary. Their positions decide which one is drawn as selected.
                    Iterator iterator = ListUtils.toList(new Config2[]{DelegatableNodeUtils.primaryOptionIcon(), Brushes.secondaryOptionIcon(), StateHolder4.tertiaryOptionIcon()}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The next index is computed before the check, so the loop keeps a running
                        // position alongside the iterator.
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow after more than
                        // Integer.MAX_VALUE items. In that case ListUtils.throwIndexOverflow is
                        // called.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Config2 icon = (Config2) next;
                        // Only the first option is drawn with the selected colors.
                        long containerColor;
                        // For index 0 the container colour is read from the theme's selected
                        // container, inside its own keyed group, and that group is closed before
                        // the content colour is chosen.
                        if (index == 0) {
                            composer.startReplaceableGroup(-2007300733);
                            ButtonDefaults.resolveString(ButtonDefaults.SELECTED_CONTAINER_TRACE, ButtonDefaults.SELECTED_CONTAINER_TRACE_KEY);
                            containerColor = ((ThemeColors) composer.consume(ThemeComposables.localTokensKey)).scheme.selectedContainer;
                            composer.endGroup(false);
                        } else {
                            // Indices 1 and 2 open and immediately close a differently keyed
                            // group, then use the fixed unselected container colour instead of a
                            // theme colour.
                            composer.startReplaceableGroup(-2007299780);
                            composer.endGroup(false);
                            containerColor = ColorFormatter.UNSELECTED_CONTAINER;
                        }
                        long contentColor;
                        // The content colour repeats the same index test. Its group is closed once
                        // after the if rather than inside each branch.
                        if (index == 0) {
                            composer.startReplaceableGroup(-2007296507);
                            ButtonDefaults.resolveString(ButtonDefaults.SELECTED_CONTENT_TRACE, ButtonDefaults.SELECTED_CONTENT_TRACE_KEY);
                            contentColor = ((ThemeColors) composer.consume(ThemeComposables.localTokensKey)).scheme.selectedContent;
                        } else {
                            composer.startReplaceableGroup(-2007294847);
                            ButtonDefaults.resolveString(ButtonDefaults.UNSELECTED_CONTENT_TRACE, ButtonDefaults.UNSELECTED_CONTENT_TRACE_KEY);
                            contentColor = ((ThemeColors) composer.consume(ThemeComposables.localTokensKey)).scheme.unselectedContent;
                        }
                        // Closes the content-colour group. Exactly one group opened by the two if
                        // statements above is still open at this point.
                        composer.endGroup(false);
                        // Each option is a surface in the default shape with the chosen container
                        // and content colours. Its content is a remembered lambda keyed 1298412086
                        // that wraps IconItem with the current icon and 0.
                        SurfaceBlocks.surface(null, Shapes.DEFAULT, containerColor, contentColor, 0.0f, 0.0f, null, ButtonGroup.composableLambda(1298412086, new IconItem(icon, 0), composer), composer, 12582912, 113);
                        // Advances the running index only after the surface is drawn, so the
                        // selected colours stay on the first icon.
                        index = nextIndex;
                    }
                    // Closes the content group; endGroup(true) then closes the node group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the section label with the same padding and parameters as the palette label
            // in case 5.
            case 11: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.SECTION_LABEL_TRACE, ButtonDefaults.SECTION_LABEL_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    TextBlocks.render(ButtonDefaults.resolveString(ButtonDefaults.SECTION_LABEL, ButtonDefaults.SECTION_LABEL_KEY), LayoutNodeKind.padding(ModifierFactory2.INSTANCE, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Repeats case 6: the header icon with its resolved description, sized to 23.
            case 12: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.HEADER_ICON_REPEAT_TRACE, ButtonDefaults.HEADER_ICON_REPEAT_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    IconPainters.draw(ListUtils.headerIcon(), ButtonDefaults.resolveString(ButtonDefaults.HEADER_ICON_DESCRIPTION, ButtonDefaults.HEADER_ICON_DESCRIPTION_KEY), SizeModifiers.size(baseModifier, 23.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the arrow icon with its resolved description through VipassUi.renderIcon
            // instead of IconPainters.draw. No size modifier is passed.
            case 13: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.ARROW_ICON_TRACE, ButtonDefaults.ARROW_ICON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    VipassUi.renderIcon(ButtonGroup.arrowIcon(), ButtonDefaults.resolveString(ButtonDefaults.ARROW_ICON_DESCRIPTION, ButtonDefaults.ARROW_ICON_DESCRIPTION_KEY), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the message text with default styling, as in case 1.
            case 14: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.MESSAGE_TEXT_TRACE, ButtonDefaults.MESSAGE_TEXT_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    TextBlocks.render(ButtonDefaults.resolveString(ButtonDefaults.MESSAGE_TEXT, ButtonDefaults.MESSAGE_TEXT_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the hint text with default styling.
            case 15: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.HINT_TEXT_TRACE, ButtonDefaults.HINT_TEXT_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    TextBlocks.render(ButtonDefaults.resolveString(ButtonDefaults.HINT_TEXT, ButtonDefaults.HINT_TEXT_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the note text with default styling.
            case 16: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.NOTE_TEXT_TRACE, ButtonDefaults.NOTE_TEXT_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    TextBlocks.render(ButtonDefaults.resolveString(ButtonDefaults.NOTE_TEXT, ButtonDefaults.NOTE_TEXT_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same drawing as renderPanel: the info icon with its description at size 19, here
            // with baseModifier as the base.
            case 17: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.INFO_BUTTON_TRACE, ButtonDefaults.INFO_BUTTON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    IconComposables.drawIconWithText(InfoIcons.info(), ButtonDefaults.resolveString(ButtonDefaults.INFO_DESCRIPTION, ButtonDefaults.INFO_DESCRIPTION_KEY), SizeModifiers.size(baseModifier, 19.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a filled palette icon, building it on first use and caching it in a static
            // field of StateHolder4.
            case 18: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.PALETTE_ICON_TRACE, ButtonDefaults.PALETTE_ICON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    // Built once and cached for later calls.
                    Config2 paletteIcon = StateHolder4.cachedPalette;
                    if (paletteIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = Tints.DEFAULT;
                        SolidColorBrush fill = new SolidColorBrush(ColorFormatter.ICON_FILL);
                        // The outline starts at (12,2). It follows a circle of radius 10 around
                        // (12,12) through (2,12) and (12,22), then turns in along short curves and
                        // a horizontal line to 16 before closing back at the top.
                        PathNodeBuilder pathBuilder = PathBuilders.startAt(12.0f, 2.0f);
                        pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilder.smoothCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.relativeCurveTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.relativeCurveTo(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        pathBuilder.relativeCurveTo(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        pathBuilder.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // First hole: a circle of radius 1.5 around (17.5,11.5), traced through
                        // (16,11.5), (17.5,10) and (19,11.5).
                        pathBuilder.moveTo(17.5f, 13.0f);
                        pathBuilder.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.relativeCurveTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.smoothCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        pathBuilder.close();
                        // Second hole: a circle of radius 1.5 around (14.5,7.5).
                        pathBuilder.moveTo(14.5f, 9.0f);
                        pathBuilder.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        pathBuilder.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        pathBuilder.smoothCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        pathBuilder.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        pathBuilder.close();
                        // Third hole: a circle of radius 1.5 around (6.5,11.5), traced from its
                        // left point (5,11.5).
                        pathBuilder.moveTo(5.0f, 11.5f);
                        pathBuilder.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        pathBuilder.smoothCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        pathBuilder.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        pathBuilder.smoothCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        pathBuilder.close();
                        // Fourth hole: a circle of radius 1.5 around (9.5,7.5), traced from its
                        // right point (11,7.5).
                        pathBuilder.moveTo(11.0f, 7.5f);
                        pathBuilder.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        pathBuilder.smoothCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        pathBuilder.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        pathBuilder.smoothCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        pathBuilder.close();
                        // All five sub-paths go into one path with the same fill and the same
                        // trailing arguments as the info icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        paletteIcon = imageVectorBuilder.build();
                        StateHolder4.cachedPalette = paletteIcon;
                    }
                    // Renders the palette icon through VipassUi, reusing the palette label string
                    // as its description, the same string case 5 shows as text.
                    VipassUi.renderIcon(paletteIcon, ButtonDefaults.resolveString(ButtonDefaults.PALETTE_LABEL, ButtonDefaults.PALETTE_LABEL_KEY), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the compact icon sized to 18 with no description.
            case 19: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.COMPACT_ICON_TRACE, ButtonDefaults.COMPACT_ICON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    IconPainters.draw(DelegatableNodeUtils.compactIcon(), null, SizeModifiers.size(baseModifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the result icon sized to 19 with no description. Case 27 reuses the same icon
            // with a description and a larger size.
            case 20: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.RESULT_ICON_TRACE, ButtonDefaults.RESULT_ICON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    IconPainters.draw(ResultIcons.resultIcon(), null, SizeModifiers.size(baseModifier, 19.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a spacer through the Spacers singleton, with null, zero or empty values for
            // every argument except the composer and the trailing integer.
            case 21: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.SPACER_TRACE, ButtonDefaults.SPACER_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    Spacers.INSTANCE.spacer(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the secondary option icon on its own, the same icon case 10 places second in
            // its row.
            case 22: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.SECONDARY_ICON_TRACE, ButtonDefaults.SECONDARY_ICON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    IconPainters.draw(Brushes.secondaryOptionIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the caption text with default styling.
            case 23: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.CAPTION_TEXT_TRACE, ButtonDefaults.CAPTION_TEXT_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    TextBlocks.render(ButtonDefaults.resolveString(ButtonDefaults.CAPTION_TEXT, ButtonDefaults.CAPTION_TEXT_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the footer text with default styling.
            case 24: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.FOOTER_TEXT_TRACE, ButtonDefaults.FOOTER_TEXT_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    TextBlocks.render(ButtonDefaults.resolveString(ButtonDefaults.FOOTER_TEXT, ButtonDefaults.FOOTER_TEXT_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the status icon with 10 of padding...
            case 25: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.STATUS_ICON_TRACE, ButtonDefaults.STATUS_ICON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    // The status icon takes a padding of 13 on every side instead of a fixed size,
                    // with no description.
                    IconPainters.draw(StringResolver.statusIcon(), null, LayoutNodeKind.padding(baseModifier, 13.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the close icon sized to 16 with no description.
            case 26: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.CLOSE_ICON_TRACE, ButtonDefaults.CLOSE_ICON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    IconPainters.draw(ButtonGroup.closeIcon(), null, SizeModifiers.size(baseModifier, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the result icon with its description, sized to 44 and then padded with 16 and
            // 8 on two sides. The trailing 10 is passed through unchanged.
            case 27: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.RESULT_BUTTON_TRACE, ButtonDefaults.RESULT_BUTTON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    IconComposables.drawIconWithText(ResultIcons.resultIcon(), ButtonDefaults.resolveString(ButtonDefaults.RESULT_DESCRIPTION, ButtonDefaults.RESULT_DESCRIPTION_KEY), LayoutNodeKind.padding(SizeModifiers.size(baseModifier, 44.0f), 16.0f, 0.0f, 8.0f, 0.0f, 10), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to renderPanel, which performs its own casts and flag test.
            case 28:
                return renderPanel(composerArg, flagsArg);
            // Reached for any caseIndex outside 0 to 28. It renders the trailing icon with its
            // resolved description through VipassUi.
            default: {
                ArgumentBundle bundle = (ArgumentBundle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ButtonDefaults.resolveString(ButtonDefaults.TRAILING_ICON_TRACE, ButtonDefaults.TRAILING_ICON_TRACE_KEY);
                boolean shouldCompose = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerSession composer = (ComposerSession) bundle;
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    // The icon comes from DefaultColor.trailingIcon() and its description from the
                    // trailing-icon key. No modifier is passed, as in case 13.
                    VipassUi.renderIcon(DefaultColor.trailingIcon(), ButtonDefaults.resolveString(ButtonDefaults.TRAILING_ICON_DESCRIPTION, ButtonDefaults.TRAILING_ICON_DESCRIPTION_KEY), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
