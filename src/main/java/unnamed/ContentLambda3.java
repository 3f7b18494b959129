package unnamed;

import com.selvovel.vipass.VipassUi;

/**
 * Several content callbacks in one class, chosen by variant. Cases 0, 2, 4 and 5 take a composer
 * and an Integer of changed flags and emit UI. Case 1 takes two Floats and returns a Float. Case 3
 * and every other value delegate to VipassUi. The flag field changes shapes, icons, text or
 * colours depending on the case.
 */
public final class ContentLambda3 implements Callback2 {
    public final int variant;
    public final boolean flag;

    public ContentLambda3(int i, int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ComposerBlock nodeFactory = Host.NODE_FACTORY;
        ModifierFactory2 modifier = ModifierFactory2.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = this.flag;
        switch (i) {
            case 0:
                ArgumentBundle bundle = (ArgumentBundle) obj;
                int intValue = ((Integer) obj2).intValue();
                VipassUi.getString(VipassUi.SKELETON_DATA, VipassUi.SKELETON_KEY);
                // The body may be skipped only when the low two bits of the flags are exactly 2
                // (for example 2 or 6). Values 0, 1 and 3 always make it run. Bit 0 is passed on
                // separately.
                boolean z3 = (intValue & 3) != 2;
                UiComposer composer = (UiComposer) bundle;
                // When the body is skipped, skipToGroupEnd keeps the composer's position in step
                // with the content that was not emitted again.
                if (composer.shouldRecompose(intValue & 1, z3)) {
                    // Outer skeleton column: it fills the width, with 13 padding.
                    ClassLoaderRef padded = LayoutNodeKind.padding(SizeModifiers.FILL_WIDTH, 13f);
                    VipassUi.getString(VipassUi.COLUMN_DATA, VipassUi.COLUMN_KEY);
                    Spacing navigation = Flows.COLUMN_SPACING;
                    HorizontalAlign function = ScreenLayoutHelper.ALIGN_START;
                    ModifierResult columnPolicy = StyleCache.rememberModifier(navigation, function, composer, 0);
                    VipassUi.getString(VipassUi.LAYOUT_DATA, VipassUi.LAYOUT_KEY);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    RecomposeScope scope = composer.currentScope();
                    ClassLoaderRef wrapped = DelegatableNodeUtils.wrap(composer, padded);
                    UiNodes.COMPANION.getClass();
                    VipassUi.getString(VipassUi.NODE_DATA, VipassUi.NODE_KEY);
                    // The node is inserted from the factory only while inserting. On later passes
                    // the existing node is kept and only the setters below update it. This column
                    // is closed by the last endGroup in this branch.
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.insertBlock(nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // The setters run in this order: policy, scope, key hash, modifier.
                    // syncKeyHash follows directly after the key hash is set.
                    Predicate function2 = ScreenLayoutHelper.SET_POLICY;
                    ComposerUpdater.set(composer, function2, columnPolicy);
                    Predicate function22 = ScreenLayoutHelper.SET_LOCALS;
                    ComposerUpdater.set(composer, function22, scope);
                    Integer boxedKeyHash = keyHash;
                    Predicate function23 = ScreenLayoutHelper.SET_KEY_HASH;
                    ComposerUpdater.set(composer, function23, boxedKeyHash);
                    ComposerUpdater.syncKeyHash(composer);
                    Predicate function24 = ScreenLayoutHelper.SET_MODIFIER;
                    ComposerUpdater.set(composer, function24, wrapped);
                    VipassUi.getString(VipassUi.COLUMN_END_DATA, VipassUi.COLUMN_END_KEY);
                    VipassUi.getString(VipassUi.SKELETON_COLUMN_DATA, VipassUi.SKELETON_COLUMN_KEY);
                    BaseStore.label(VipassUi.getString(VipassUi.TITLE_DATA, VipassUi.TITLE_KEY), null, 0L, DurationUtils.textSize(14), TextWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    Coroutines2.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    // Header row: children are spaced 8 apart and aligned to the top.
                    SpacingSpec navigationTransition = new SpacingSpec(8.0f, true, new Preconditions(1));
                    VipassUi.getString(VipassUi.ROW_DATA, VipassUi.ROW_KEY);
                    AnimatedSlotState titleScreenTransition = SlotAnimator.rowPolicy(navigationTransition, ScreenLayoutHelper.ALIGN_TOP, composer, 6);
                    VipassUi.getString(VipassUi.LAYOUT_DATA, VipassUi.LAYOUT_KEY);
                    int keyHash2 = Long.hashCode(composer.compositionKey);
                    RecomposeScope scope2 = composer.currentScope();
                    ClassLoaderRef wrapped2 = DelegatableNodeUtils.wrap(composer, modifier);
                    VipassUi.getString(VipassUi.NODE_DATA, VipassUi.NODE_KEY);
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.insertBlock(nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerUpdater.set(composer, function2, titleScreenTransition);
                    ComposerUpdater.set(composer, function22, scope2);
                    // This uses the same key-hash setter as the outer column, passed through
                    // HashUtils2 for this node.
                    HashUtils2.update(keyHash2, composer, function23, composer);
                    ComposerUpdater.set(composer, function24, wrapped2);
                    VipassUi.getString(VipassUi.ROW_END_DATA, VipassUi.ROW_END_KEY);
                    VipassUi.getString(VipassUi.SKELETON_ROW_DATA, VipassUi.SKELETON_ROW_KEY);
                    // Placeholder block with weight 1 and height 70. Its background comes from the
                    // palette's current colour state, with corners of 13.
                    ClassLoaderRef skeletonBlock = SizeModifiers.height(new WeightSpec(1.0f, true), 70.0f);
                    StateKey3 compositionLocal = LayoutDefaults.LOCAL_PALETTE;
                    PlainBox.render(DefaultColor.withBackground(skeletonBlock, ((ColorFormatter) ((ThemeColors) composer.consume(compositionLocal)).colorState.getValue()).packed, DpFactory.dp(13f)), composer, 0);
                    // Inner column with weight 1 and children spaced 8 apart. It holds two
                    // placeholder lines, each 31 high.
                    WeightSpec layoutWeight = new WeightSpec(1.0f, true);
                    SpacingSpec navigationTransition2 = new SpacingSpec(8.0f, true, new Preconditions(1));
                    VipassUi.getString(VipassUi.COLUMN_DATA, VipassUi.COLUMN_KEY);
                    ModifierResult columnPolicy2 = StyleCache.rememberModifier(navigationTransition2, function, composer, 6);
                    VipassUi.getString(VipassUi.LAYOUT_DATA, VipassUi.LAYOUT_KEY);
                    int keyHash3 = Long.hashCode(composer.compositionKey);
                    RecomposeScope scope3 = composer.currentScope();
                    ClassLoaderRef wrapped3 = DelegatableNodeUtils.wrap(composer, layoutWeight);
                    VipassUi.getString(VipassUi.NODE_DATA, VipassUi.NODE_KEY);
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.insertBlock(nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerUpdater.set(composer, function2, columnPolicy2);
                    ComposerUpdater.set(composer, function22, scope3);
                    HashUtils2.update(keyHash3, composer, function23, composer);
                    ComposerUpdater.set(composer, function24, wrapped3);
                    VipassUi.getString(VipassUi.COLUMN_END_DATA, VipassUi.COLUMN_END_KEY);
                    VipassUi.getString(VipassUi.SKELETON_LINES_DATA, VipassUi.SKELETON_LINES_KEY);
                    PlainBox.render(DefaultColor.withBackground(SizeModifiers.height(SizeModifiers.fillWeight(modifier, 1.0f), 31.0f), ((ThemeColors) composer.consume(compositionLocal)).fillColor(), DpFactory.dp(11f)), composer, 0);
                    PlainBox.render(DefaultColor.withBackground(SizeModifiers.height(SizeModifiers.fillWeight(modifier, 1.0f), 31.0f), ((ThemeColors) composer.consume(compositionLocal)).fillColor(), DpFactory.dp(11f)), composer, 0);
                    // These close the inner column and then the header row. Groups close in the
                    // reverse order of opening, so moving either line changes where the spacer and
                    // blocks that follow are attached.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Coroutines2.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // Filler block sized by weight 1, so it takes the height left over in the
                    // outer column.
                    PlainBox.render(DefaultColor.withBackground(SizeModifiers.fillWeight(modifier, 1.0f).weight(new WeightSpec(1.0f, true)), ((ThemeColors) composer.consume(compositionLocal)).fillColor(), DpFactory.dp(14f)), composer, 0);
                    Coroutines2.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    ClassLoaderRef lineBlock = SizeModifiers.height(SizeModifiers.fillWeight(modifier, 1.0f), 38.0f);
                    // The flag picks a corner of 18 instead of 10 for the bottom card.
                    ShapeSpec halfWidth = DpFactory.dp(z ? 18.0f : 10.0f);
                    long secondaryText = ((ThemeColors) composer.consume(compositionLocal)).fillColor();
                    ContentSingletons.INSTANCE.getClass();
                    StateHolder4.card(lineBlock, halfWidth, secondaryText, 0L, null, ContentSingletons.SKELETON_CONTENT, composer, 56);
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Combines two floats with damping. A negative sum is recomputed using a tenth of
                // the second value and capped at 0. A non-negative sum with flag false uses a
                // tenth of a positive second value and is floored at 0. With flag true, a
                // non-negative sum is returned unchanged. Examples: 5 and -10 sum to -5, then 5 -
                // 1 = 4, capped to 0. -2 and -3 give -2.3. 1 and 4 give 1.4 with flag false and 5
                // with flag true. A NaN sum fails both tests and is returned as is.
                float floatValue = ((Float) obj).floatValue();
                float floatValue1 = ((Float) obj2).floatValue();
                float sum = floatValue + floatValue1;
                if (sum < 0.0f) {
                    sum = floatValue1 * 0.1f + floatValue;
                    if (sum > 0.0f) {
                        sum = 0.0f;
                    }
                } else if (sum >= 0.0f && !z) {
                    sum = floatValue + (floatValue1 > 0.0f ? floatValue1 * 0.1f : floatValue1);
                    if (sum < 0.0f) {
                        sum = 0.0f;
                    }
                }
                return Float.valueOf(sum);
            case 2:
                ArgumentBundle bundle2 = (ArgumentBundle) obj;
                int intValue2 = ((Integer) obj2).intValue();
                DefaultColor.recordKey(DefaultColor.KEY, -3654966763969645345L);
                boolean z4 = (intValue2 & 3) != 2;
                UiComposer composer2 = (UiComposer) bundle2;
                if (composer2.shouldRecompose(intValue2 & 1, z4)) {
                    Config2 vectorPainter;
                    // With flag true, the icon comes from PreconditionUtils.flagIcon(). Otherwise
                    // a close icon is built on first use and kept in Brushes.closeIcon, so later
                    // calls skip building the path.
                    if (z) {
                        vectorPainter = PreconditionUtils.flagIcon();
                    } else {
                        vectorPainter = Brushes.closeIcon;
                        if (vectorPainter == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(ColorFormatter.DEFAULT_FILL);
                            VectorPath path = new VectorPath();
                            // Traces an X in a 24 by 24 viewport: two diagonal bars between points
                            // near 5 and 19, crossing at 12, 12.
                            path.moveTo(19.0f, 6.41f);
                            path.lineTo(17.59f, 5.0f);
                            path.lineTo(12.0f, 10.59f);
                            path.lineTo(6.41f, 5.0f);
                            path.lineTo(5.0f, 6.41f);
                            path.lineTo(10.59f, 12.0f);
                            path.lineTo(5.0f, 17.59f);
                            path.lineTo(6.41f, 19.0f);
                            path.lineTo(12.0f, 13.41f);
                            path.lineTo(17.59f, 19.0f);
                            path.lineTo(19.0f, 17.59f);
                            path.lineTo(13.41f, 12.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            vectorPainter = builder.build();
                            Brushes.closeIcon = vectorPainter;
                        }
                    }
                    // The icon is drawn at size 16.
                    IconRenderer.render(vectorPainter, null, SizeModifiers.size(modifier, 16.0f), 0L, composer2, 48, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ArgumentBundle bundle3 = (ArgumentBundle) obj;
                ((Integer) obj2).intValue();
                // The second argument is only cast and unboxed, so a non-Integer still throws. Its
                // flags are not forwarded; BitUtils.changedFlags(1) is passed in their place.
                VipassUi.renderPrimary(z, bundle3, BitUtils.changedFlags(1));
                return unit;
            case 4:
                ArgumentBundle bundle4 = (ArgumentBundle) obj;
                int intValue3 = ((Integer) obj2).intValue();
                VipassUi.getString(VipassUi.BADGE_DATA, VipassUi.BADGE_KEY);
                boolean z5 = (intValue3 & 3) != 2;
                UiComposer composer4 = (UiComposer) bundle4;
                if (composer4.shouldRecompose(intValue3 & 1, z5)) {
                    // The badge text follows the flag. Both choices use the same padding, size 11
                    // and emphasized weight.
                    TextLabel.show(z ? VipassUi.getString(VipassUi.BADGE_ON_DATA, VipassUi.BADGE_ON_KEY) : VipassUi.getString(VipassUi.BADGE_OFF_DATA, VipassUi.BADGE_OFF_KEY), LayoutNodeKind.paddingSymmetric(modifier, 11.0f, 6.0f), 0L, DurationUtils.textSize(11), TextWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597488, 0, 262060);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ArgumentBundle bundle5 = (ArgumentBundle) obj;
                int intValue4 = ((Integer) obj2).intValue();
                VipassUi.getString(VipassUi.PANEL_DATA, VipassUi.PANEL_KEY);
                boolean z6 = (intValue4 & 3) != 2;
                UiComposer composer5 = (UiComposer) bundle5;
                if (composer5.shouldRecompose(intValue4 & 1, z6)) {
                    VipassUi.getString(VipassUi.COLUMN_DATA, VipassUi.COLUMN_KEY);
                    Spacing navigation2 = Flows.COLUMN_SPACING;
                    HorizontalAlign function3 = ScreenLayoutHelper.ALIGN_START;
                    ModifierResult columnPolicy3 = StyleCache.rememberModifier(navigation2, function3, composer5, 0);
                    VipassUi.getString(VipassUi.LAYOUT_DATA, VipassUi.LAYOUT_KEY);
                    int keyHash4 = Long.hashCode(composer5.compositionKey);
                    RecomposeScope scope4 = composer5.currentScope();
                    ClassLoaderRef wrapped4 = DelegatableNodeUtils.wrap(composer5, modifier);
                    UiNodes.COMPANION.getClass();
                    VipassUi.getString(VipassUi.NODE_DATA, VipassUi.NODE_KEY);
                    composer5.startReplaceGroup();
                    if (composer5.inserting) {
                        composer5.insertBlock(nodeFactory);
                    } else {
                        composer5.skipCurrentGroup();
                    }
                    Predicate function25 = ScreenLayoutHelper.SET_POLICY;
                    ComposerUpdater.set(composer5, function25, columnPolicy3);
                    Predicate function26 = ScreenLayoutHelper.SET_LOCALS;
                    ComposerUpdater.set(composer5, function26, scope4);
                    Integer boxedKeyHash2 = keyHash4;
                    Predicate function27 = ScreenLayoutHelper.SET_KEY_HASH;
                    ComposerUpdater.set(composer5, function27, boxedKeyHash2);
                    ComposerUpdater.syncKeyHash(composer5);
                    Predicate function28 = ScreenLayoutHelper.SET_MODIFIER;
                    ComposerUpdater.set(composer5, function28, wrapped4);
                    VipassUi.getString(VipassUi.COLUMN_END_DATA, VipassUi.COLUMN_END_KEY);
                    VipassUi.getString(VipassUi.PANEL_HEADER_DATA, VipassUi.PANEL_HEADER_KEY);
                    // Header row: full width by weight, 52 high, 14 padding, children centred
                    // vertically.
                    ClassLoaderRef header = LayoutNodeKind.paddingDefaults(SizeModifiers.height(SizeModifiers.fillWeight(modifier, 1.0f), 52.0f), 14.0f, 0.0f, 2);
                    VerticalAlign function0 = ScreenLayoutHelper.ALIGN_CENTER;
                    VipassUi.getString(VipassUi.ROW_DATA, VipassUi.ROW_KEY);
                    AnimatedSlotState titleScreenTransition2 = SlotAnimator.rowPolicy(Flows.ROW_SPACING, function0, composer5, 48);
                    VipassUi.getString(VipassUi.LAYOUT_DATA, VipassUi.LAYOUT_KEY);
                    int keyHash5 = Long.hashCode(composer5.compositionKey);
                    RecomposeScope scope5 = composer5.currentScope();
                    ClassLoaderRef wrapped5 = DelegatableNodeUtils.wrap(composer5, header);
                    VipassUi.getString(VipassUi.NODE_DATA, VipassUi.NODE_KEY);
                    composer5.startReplaceGroup();
                    if (composer5.inserting) {
                        composer5.insertBlock(nodeFactory);
                    } else {
                        composer5.skipCurrentGroup();
                    }
                    ComposerUpdater.set(composer5, function25, titleScreenTransition2);
                    ComposerUpdater.set(composer5, function26, scope5);
                    HashUtils2.update(keyHash5, composer5, function27, composer5);
                    ComposerUpdater.set(composer5, function28, wrapped5);
                    VipassUi.getString(VipassUi.ROW_END_DATA, VipassUi.ROW_END_KEY);
                    VipassUi.getString(VipassUi.PANEL_TITLE_DATA, VipassUi.PANEL_TITLE_KEY);
                    TextStyleSpec titleStyle = ((ThemeFonts) composer5.consume(ThemeLocal.FONTS)).styles.title;
                    WeightSpec layoutWeight2 = new WeightSpec(1.0f, true);
                    // The title takes weight 1, which pushes the icon to the end of the row.
                    TextLabel.show(VipassUi.getString(VipassUi.TITLE_DATA, VipassUi.TITLE_KEY), layoutWeight2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 6, 0, 131068);
                    // Built on first use and cached in StringResolver.moreIcon, so the path is
                    // built again only while that field is null.
                    Config2 vectorPainter2 = StringResolver.moreIcon;
                    if (vectorPainter2 == null) {
                        VectorBuilder builder2 = new VectorBuilder("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = PathDefaults.FILL_TYPE;
                        SolidColorBrush fill2 = new SolidColorBrush(ColorFormatter.DEFAULT_FILL);
                        // Three dots of radius 2, centred at x 12 and y 6, 12 and 18 of a 24
                        // viewport.
                        VectorPath path2 = HashUtils2.newPath(12.0f, 8.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path2.close();
                        path2.moveTo(12.0f, 10.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path2.close();
                        path2.moveTo(12.0f, 16.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path2.close();
                        VectorBuilder.addPath(builder2, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        vectorPainter2 = builder2.build();
                        StringResolver.moreIcon = vectorPainter2;
                    }
                    IconRenderer.render(vectorPainter2, null, SizeModifiers.size(modifier, 17.0f), Coroutines2.currentTheme(composer5).iconTint, composer5, 432, 0);
                    // Closes the header row. The body column below is its sibling inside the outer
                    // column.
                    composer5.endGroup(true);
                    // Body column: it fills the remaining size, with 8 padding and 7 spacing
                    // between children.
                    ClassLoaderRef body = LayoutNodeKind.paddingDefaults(MaxModifiers.fillSize(modifier), 8.0f, 0.0f, 2);
                    SpacingSpec navigationTransition3 = new SpacingSpec(7.0f, true, new Preconditions(1));
                    VipassUi.getString(VipassUi.COLUMN_DATA, VipassUi.COLUMN_KEY);
                    ModifierResult columnPolicy4 = StyleCache.rememberModifier(navigationTransition3, function3, composer5, 6);
                    VipassUi.getString(VipassUi.LAYOUT_DATA, VipassUi.LAYOUT_KEY);
                    int keyHash6 = Long.hashCode(composer5.compositionKey);
                    RecomposeScope scope6 = composer5.currentScope();
                    ClassLoaderRef wrapped6 = DelegatableNodeUtils.wrap(composer5, body);
                    VipassUi.getString(VipassUi.NODE_DATA, VipassUi.NODE_KEY);
                    composer5.startReplaceGroup();
                    if (composer5.inserting) {
                        composer5.insertBlock(nodeFactory);
                    } else {
                        composer5.skipCurrentGroup();
                    }
                    ComposerUpdater.set(composer5, function25, columnPolicy4);
                    ComposerUpdater.set(composer5, function26, scope6);
                    HashUtils2.update(keyHash6, composer5, function27, composer5);
                    ComposerUpdater.set(composer5, function28, wrapped6);
                    VipassUi.getString(VipassUi.COLUMN_END_DATA, VipassUi.COLUMN_END_KEY);
                    VipassUi.getString(VipassUi.PANEL_BODY_DATA, VipassUi.PANEL_BODY_KEY);
                    ClassLoaderRef bodyCard = SizeModifiers.height(SizeModifiers.fillWeight(modifier, 1.0f), 56.0f);
                    long panelColor = Coroutines2.currentTheme(composer5).panelColor;
                    ShapeSpec r = DpFactory.dp(12f);
                    ContentSingletons.INSTANCE.getClass();
                    // A card 56 high in the panel colour, followed by a card in the accent colour
                    // that fills the rest of the body.
                    DefaultColor.icon(bodyCard, panelColor, 0L, r, false, ContentSingletons.PANEL_BODY, composer5, 12582918);
                    DefaultColor.icon(MaxModifiers.fillSize(SizeModifiers.fillWeight(modifier, 1.0f)), Coroutines2.currentTheme(composer5).accentColor, 0L, DpFactory.dp(12f), false, ContentSingletons.PANEL_FOOTER, composer5, 12582912);
                    // Closes the body column.
                    composer5.endGroup(true);
                    // With the flag set, the footer gets 8 padding, corners of 18 and the accent
                    // colour. Otherwise it has no padding, square corners and the surface colour.
                    ClassLoaderRef footer = LayoutNodeKind.padding(SizeModifiers.fillWeight(modifier, 1.0f), z ? 8.0f : 0.0f);
                    long secondaryText2;
                    if (z) {
                        // Each branch opens a group with its own key, so flipping the flag
                        // replaces that content instead of reusing it. The endGroup(false) below
                        // closes whichever group was opened.
                        composer5.startGroup(771366451);
                        VipassUi.getString(VipassUi.PANEL_SELECTED_DATA, VipassUi.PANEL_SELECTED_KEY);
                        secondaryText2 = Coroutines2.currentTheme(composer5).accentColor;
                    } else {
                        composer5.startGroup(771368111);
                        VipassUi.getString(VipassUi.PANEL_UNSELECTED_DATA, VipassUi.PANEL_UNSELECTED_KEY);
                        secondaryText2 = Coroutines2.currentTheme(composer5).surfaceColor;
                    }
                    composer5.endGroup(false);
                    Surfaces.surface(footer, z ? DpFactory.dp(18f) : DpFactory.dp(0.0f), secondaryText2, 0L, 0.0f, 0.0f, null, ContentSingletons.PANEL_SURFACE, composer5, 12582912, 120);
                    // Closes the outer panel column.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                ArgumentBundle bundle6 = (ArgumentBundle) obj;
                ((Integer) obj2).intValue();
                VipassUi.renderSecondary(z, bundle6, BitUtils.changedFlags(1));
                return unit;
        }
    }

    public ContentLambda3(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }
}
