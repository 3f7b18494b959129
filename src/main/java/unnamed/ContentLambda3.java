/*
 * Implements a two-argument callback whose behaviour is picked by the variant number fixed at
 * construction, with invoke switching on it on every call. Variants 0, 2, 4 and 5 treat the first
 * argument as a composer and the second as boxed changed flags. They emit UI nodes, or skip to the
 * group end when shouldRecompose reports nothing to do. Variant 1 is pure arithmetic on two
 * floats. Variant 3 and every other value hand the composer to a VipassUi render method. The flag
 * field changes sizes, shapes, colors, icons or strings in each branch.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

/**
 * Holds only two final fields set at construction, so one instance can be invoked any number of
 * times with the same choices.
 */
public final class ContentLambda3 implements Callback2 {
    /**
     * Selects the branch in invoke: 0 block layout, 1 float combination, 2 icon, 3 primary
     * delegate, 4 text label, 5 panel; any other value, negatives included, goes to the default
     * delegate.
     */
    public final int variant;
    /**
     * Read by every branch: corner size in 0, whether a non-negative sum is left undamped in 1,
     * which icon in 2, which string in 4, footer padding, shape and color in 5, and passed through
     * in the delegates.
     */
    public final boolean flag;

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public ContentLambda3(int i, int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object firstArg, Object secondArg) {
        // Shared values are read once up front: nodeFactory feeds every createNode call, modifier
        // is the base each size chain starts from, and unit is returned by every branch except 1.
        int i = this.variant;
        ComposerBlock nodeFactory = Host.NODE_FACTORY;
        ModifierFactory2 modifier = ModifierFactory2.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = this.flag;
        switch (i) {
            case 0:
                // firstArg must be the composer and secondArg a boxed Integer of changed flags;
                // other types fail with ClassCastException.
                ArgumentBundle bundle = (ArgumentBundle) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                VipassUi.getString(VipassUi.SKELETON_DATA, VipassUi.SKELETON_KEY);
                // The changed test is false only when the low two bits equal exactly 2 (flags 2 or
                // 6); 0, 1 and 3 give true. Together with bit 0 it decides in shouldRecompose
                // whether the whole block is emitted or skipped.
                boolean skeletonChanged = (intValue & 3) != 2;
                UiComposer composer = (UiComposer) bundle;
                if (composer.shouldRecompose(intValue & 1, skeletonChanged)) {
                    // Outer column modifier is full width with padding 13, and it is wrapped
                    // through the composer before being stored on the node.
                    ClassLoaderRef padded = LayoutNodeKind.padding(SizeModifiers.FILL_WIDTH, 13f);
                    VipassUi.getString(VipassUi.COLUMN_DATA, VipassUi.COLUMN_KEY);
                    Spacing navigation = Flows.COLUMN_SPACING;
                    HorizontalAlign function = ScreenLayoutHelper.ALIGN_START;
                    // Column policy uses the shared column spacing and start alignment, obtained
                    // through StyleCache.rememberModifier with this composer.
                    ModifierResult columnPolicy = StyleCache.rememberModifier(navigation, function, composer, 0);
                    VipassUi.getString(VipassUi.LAYOUT_DATA, VipassUi.LAYOUT_KEY);
                    // Long.hashCode folds the 64-bit composition key into an int by XOR of its
                    // high and low halves; that int becomes the node's key hash.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    RecomposeScope scope = composer.currentCompositionLocalMap();
                    ClassLoaderRef wrapped = DelegatableNodeUtils.wrap(composer, padded);
                    UiNodes.COMPANION.getClass();
                    VipassUi.getString(VipassUi.NODE_DATA, VipassUi.NODE_KEY);
                    // Each layout node here follows the same order: open a replace group, create a
                    // node when inserting or reuse the current one otherwise, then set policy,
                    // locals, key hash and modifier. Each group is closed by a matching
                    // endGroup(true) after its children.
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Predicate setPolicy = ScreenLayoutHelper.SET_POLICY;
                    ComposerUpdater.set(composer, setPolicy, columnPolicy);
                    Predicate setLocals = ScreenLayoutHelper.SET_LOCALS;
                    ComposerUpdater.set(composer, setLocals, scope);
                    Integer boxedKeyHash = keyHash;
                    Predicate setKeyHash = ScreenLayoutHelper.SET_KEY_HASH;
                    ComposerUpdater.set(composer, setKeyHash, boxedKeyHash);
                    // This first node syncs its key hash right after setting it, while the nested
                    // nodes below go through HashUtils2.update instead.
                    ComposerUpdater.syncKeyHash(composer);
                    Predicate setModifier = ScreenLayoutHelper.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, wrapped);
                    VipassUi.getString(VipassUi.COLUMN_END_DATA, VipassUi.COLUMN_END_KEY);
                    VipassUi.getString(VipassUi.SKELETON_COLUMN_DATA, VipassUi.SKELETON_COLUMN_KEY);
                    // Title text at size 14 with emphasized weight is the first child of the outer
                    // column.
                    BaseStore.label(VipassUi.getString(VipassUi.TITLE_DATA, VipassUi.TITLE_KEY), null, 0L, DurationUtils.textSize(14), TextWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    // Vertical gap of 9 between the title and the row below it.
                    Coroutines2.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    // Row arrangement with spacing 8, combined with top alignment into the row
                    // policy.
                    SpacingSpec navigationTransition = new SpacingSpec(8.0f, true, new Preconditions(1));
                    VipassUi.getString(VipassUi.ROW_DATA, VipassUi.ROW_KEY);
                    AnimatedSlotState titleScreenTransition = SlotAnimator.rowPolicy(navigationTransition, ScreenLayoutHelper.ALIGN_TOP, composer, 6);
                    VipassUi.getString(VipassUi.LAYOUT_DATA, VipassUi.LAYOUT_KEY);
                    int rowKeyHash = Long.hashCode(composer.compositionKey);
                    RecomposeScope rowScope = composer.currentCompositionLocalMap();
                    // The row node gets the plain base modifier, unlike the padded outer column.
                    ClassLoaderRef wrappedRow = DelegatableNodeUtils.wrap(composer, modifier);
                    VipassUi.getString(VipassUi.NODE_DATA, VipassUi.NODE_KEY);
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, titleScreenTransition);
                    ComposerUpdater.set(composer, setLocals, rowScope);
                    HashUtils2.update(rowKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, wrappedRow);
                    VipassUi.getString(VipassUi.ROW_END_DATA, VipassUi.ROW_END_KEY);
                    VipassUi.getString(VipassUi.SKELETON_ROW_DATA, VipassUi.SKELETON_ROW_KEY);
                    // Left block of the row has weight 1 and height 70. It is painted with the
                    // palette's packed color at corner 13.
                    ClassLoaderRef skeletonBlock = SizeModifiers.height(new WeightSpec(1.0f, true), 70.0f);
                    StateKey3 compositionLocal = LayoutDefaults.LOCAL_PALETTE;
                    PlainBox.render(DefaultColor.withBackground(skeletonBlock, ((ColorFormatter) ((ThemeColors) composer.consume(compositionLocal)).colorState.getValue()).packed, DpFactory.dp(13f)), composer, 0);
                    // Right side of the row is an inner column with weight 1 and spacing 8 that
                    // holds two lines.
                    WeightSpec layoutWeight = new WeightSpec(1.0f, true);
                    SpacingSpec navigationTransition2 = new SpacingSpec(8.0f, true, new Preconditions(1));
                    VipassUi.getString(VipassUi.COLUMN_DATA, VipassUi.COLUMN_KEY);
                    ModifierResult columnPolicy2 = StyleCache.rememberModifier(navigationTransition2, function, composer, 6);
                    VipassUi.getString(VipassUi.LAYOUT_DATA, VipassUi.LAYOUT_KEY);
                    int innerKeyHash = Long.hashCode(composer.compositionKey);
                    RecomposeScope innerScope = composer.currentCompositionLocalMap();
                    ClassLoaderRef wrappedInner = DelegatableNodeUtils.wrap(composer, layoutWeight);
                    VipassUi.getString(VipassUi.NODE_DATA, VipassUi.NODE_KEY);
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, columnPolicy2);
                    ComposerUpdater.set(composer, setLocals, innerScope);
                    HashUtils2.update(innerKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, wrappedInner);
                    VipassUi.getString(VipassUi.COLUMN_END_DATA, VipassUi.COLUMN_END_KEY);
                    VipassUi.getString(VipassUi.SKELETON_LINES_DATA, VipassUi.SKELETON_LINES_KEY);
                    // Two identical lines, each full width and 31 high, in the theme fill color
                    // with corner 11.
                    PlainBox.render(DefaultColor.withBackground(SizeModifiers.height(SizeModifiers.fillWeight(modifier, 1.0f), 31.0f), ((ThemeColors) composer.consume(compositionLocal)).fillColor(), DpFactory.dp(11f)), composer, 0);
                    PlainBox.render(DefaultColor.withBackground(SizeModifiers.height(SizeModifiers.fillWeight(modifier, 1.0f), 31.0f), ((ThemeColors) composer.consume(compositionLocal)).fillColor(), DpFactory.dp(11f)), composer, 0);
                    // Closes the inner column first and then the row. Dropping or reordering one
                    // would leave the groups unbalanced and attach later children to the wrong
                    // parent.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Coroutines2.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // Block below the row is full width with weight 1 inside the outer column and
                    // corner 14.
                    PlainBox.render(DefaultColor.withBackground(SizeModifiers.fillWeight(modifier, 1.0f).weight(new WeightSpec(1.0f, true)), ((ThemeColors) composer.consume(compositionLocal)).fillColor(), DpFactory.dp(14f)), composer, 0);
                    Coroutines2.spacer(composer, SizeModifiers.height(modifier, 9.0f));
                    // Bottom card is full width and 38 high, with the flag choosing corner 18
                    // instead of 10.
                    ClassLoaderRef lineBlock = SizeModifiers.height(SizeModifiers.fillWeight(modifier, 1.0f), 38.0f);
                    ShapeSpec halfWidth = DpFactory.dp(z ? 18.0f : 10.0f);
                    long secondaryText = ((ThemeColors) composer.consume(compositionLocal)).fillColor();
                    ContentSingletons.INSTANCE.getClass();
                    StateHolder4.card(lineBlock, halfWidth, secondaryText, 0L, null, ContentSingletons.SKELETON_CONTENT, composer, 56);
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    // Nothing changed, so the composer moves past this group's content without
                    // emitting it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Variant 1 combines two floats. A negative sum is redone with a tenth of second
                // and capped at 0: first 5, second -10 gives 5 - 1 = 4, then 0. A non-negative sum
                // with flag false damps only a positive second and floors at 0: first 2, second 3
                // gives 2.3; first -1, second 3 gives -0.7, then 0. With flag true a non-negative
                // sum is kept. A NaN sum fails both tests and is returned as NaN.
                float first = ((Float) firstArg).floatValue();
                float second = ((Float) secondArg).floatValue();
                float sum = first + second;
                if (sum < 0.0f) {
                    sum = second * 0.1f + first;
                    if (sum > 0.0f) {
                        sum = 0.0f;
                    }
                } else if (sum >= 0.0f && !z) {
                    sum = first + (second > 0.0f ? second * 0.1f : second);
                    if (sum < 0.0f) {
                        sum = 0.0f;
                    }
                }
                return Float.valueOf(sum);
            case 2:
                ArgumentBundle closeBundle = (ArgumentBundle) firstArg;
                int closeFlags = ((Integer) secondArg).intValue();
                DefaultColor.recordKey(DefaultColor.KEY, -3654966763969645345L);
                boolean closeChanged = (closeFlags & 3) != 2;
                UiComposer closeComposer = (UiComposer) closeBundle;
                if (closeComposer.shouldRecompose(closeFlags & 1, closeChanged)) {
                    Config2 vectorPainter;
                    // Flag true takes flagIcon as it is. Otherwise the close vector is built on
                    // first use and kept in the static Brushes.closeIcon, so later calls and other
                    // instances reuse it.
                    if (z) {
                        vectorPainter = PreconditionUtils.flagIcon();
                    } else {
                        vectorPainter = Brushes.closeIcon;
                        if (vectorPainter == null) {
                            // Viewport and size are 24 by 24. The closed outline that follows
                            // traces two diagonal bars crossing at (12, 12), filled with the
                            // default fill color.
                            VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(ColorFormatter.DEFAULT_FILL);
                            VectorPath path = new VectorPath();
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
                    // Icon is drawn at size 16 from the base modifier.
                    IconRenderer.render(vectorPainter, null, SizeModifiers.size(modifier, 16.0f), 0L, closeComposer, 48, 8);
                } else {
                    closeComposer.skipToGroupEnd();
                }
                return unit;
            case 3:
                ArgumentBundle primaryBundle = (ArgumentBundle) firstArg;
                ((Integer) secondArg).intValue();
                // Delegates with the flag, the composer bundle and BitUtils.changedFlags(1) as its
                // changed value.
                VipassUi.renderPrimary(z, primaryBundle, BitUtils.changedFlags(1));
                return unit;
            case 4:
                ArgumentBundle badgeBundle = (ArgumentBundle) firstArg;
                int badgeFlags = ((Integer) secondArg).intValue();
                VipassUi.getString(VipassUi.BADGE_DATA, VipassUi.BADGE_KEY);
                boolean badgeChanged = (badgeFlags & 3) != 2;
                UiComposer badgeComposer = (UiComposer) badgeBundle;
                if (badgeComposer.shouldRecompose(badgeFlags & 1, badgeChanged)) {
                    // Label string is chosen by the flag, with symmetric padding 11 and 6, size 11
                    // and emphasized weight.
                    TextLabel.show(z ? VipassUi.getString(VipassUi.BADGE_ON_DATA, VipassUi.BADGE_ON_KEY) : VipassUi.getString(VipassUi.BADGE_OFF_DATA, VipassUi.BADGE_OFF_KEY), LayoutNodeKind.paddingSymmetric(modifier, 11.0f, 6.0f), 0L, DurationUtils.textSize(11), TextWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, badgeComposer, 1597488, 0, 262060);
                } else {
                    badgeComposer.skipToGroupEnd();
                }
                return unit;
            case 5:
                ArgumentBundle panelBundle = (ArgumentBundle) firstArg;
                int panelFlags = ((Integer) secondArg).intValue();
                VipassUi.getString(VipassUi.PANEL_DATA, VipassUi.PANEL_KEY);
                boolean panelChanged = (panelFlags & 3) != 2;
                UiComposer panelComposer = (UiComposer) panelBundle;
                if (panelComposer.shouldRecompose(panelFlags & 1, panelChanged)) {
                    VipassUi.getString(VipassUi.COLUMN_DATA, VipassUi.COLUMN_KEY);
                    Spacing columnSpacing = Flows.COLUMN_SPACING;
                    HorizontalAlign alignStart = ScreenLayoutHelper.ALIGN_START;
                    // Panel root column has the same spacing and alignment as variant 0, but sits
                    // on the base modifier without padding.
                    ModifierResult columnPolicy = StyleCache.rememberModifier(columnSpacing, alignStart, panelComposer, 0);
                    VipassUi.getString(VipassUi.LAYOUT_DATA, VipassUi.LAYOUT_KEY);
                    int keyHash = Long.hashCode(panelComposer.compositionKey);
                    RecomposeScope scope = panelComposer.currentCompositionLocalMap();
                    ClassLoaderRef wrapped = DelegatableNodeUtils.wrap(panelComposer, modifier);
                    UiNodes.COMPANION.getClass();
                    VipassUi.getString(VipassUi.NODE_DATA, VipassUi.NODE_KEY);
                    panelComposer.startReplaceGroup();
                    if (panelComposer.inserting) {
                        panelComposer.createNode(nodeFactory);
                    } else {
                        panelComposer.useNode();
                    }
                    Predicate setPolicy = ScreenLayoutHelper.SET_POLICY;
                    ComposerUpdater.set(panelComposer, setPolicy, columnPolicy);
                    Predicate setLocals = ScreenLayoutHelper.SET_LOCALS;
                    ComposerUpdater.set(panelComposer, setLocals, scope);
                    Integer boxedKeyHash = keyHash;
                    Predicate setKeyHash = ScreenLayoutHelper.SET_KEY_HASH;
                    ComposerUpdater.set(panelComposer, setKeyHash, boxedKeyHash);
                    ComposerUpdater.syncKeyHash(panelComposer);
                    Predicate setModifier = ScreenLayoutHelper.SET_MODIFIER;
                    ComposerUpdater.set(panelComposer, setModifier, wrapped);
                    VipassUi.getString(VipassUi.COLUMN_END_DATA, VipassUi.COLUMN_END_KEY);
                    VipassUi.getString(VipassUi.PANEL_HEADER_DATA, VipassUi.PANEL_HEADER_KEY);
                    // Header row is full width and 52 high, with padding 14 through
                    // paddingDefaults and children centered vertically.
                    ClassLoaderRef header = LayoutNodeKind.paddingDefaults(SizeModifiers.height(SizeModifiers.fillWeight(modifier, 1.0f), 52.0f), 14.0f, 0.0f, 2);
                    VerticalAlign alignCenter = ScreenLayoutHelper.ALIGN_CENTER;
                    VipassUi.getString(VipassUi.ROW_DATA, VipassUi.ROW_KEY);
                    AnimatedSlotState headerPolicy = SlotAnimator.rowPolicy(Flows.ROW_SPACING, alignCenter, panelComposer, 48);
                    VipassUi.getString(VipassUi.LAYOUT_DATA, VipassUi.LAYOUT_KEY);
                    int headerKeyHash = Long.hashCode(panelComposer.compositionKey);
                    RecomposeScope headerScope = panelComposer.currentCompositionLocalMap();
                    ClassLoaderRef wrappedHeader = DelegatableNodeUtils.wrap(panelComposer, header);
                    VipassUi.getString(VipassUi.NODE_DATA, VipassUi.NODE_KEY);
                    panelComposer.startReplaceGroup();
                    if (panelComposer.inserting) {
                        panelComposer.createNode(nodeFactory);
                    } else {
                        panelComposer.useNode();
                    }
                    ComposerUpdater.set(panelComposer, setPolicy, headerPolicy);
                    ComposerUpdater.set(panelComposer, setLocals, headerScope);
                    HashUtils2.update(headerKeyHash, panelComposer, setKeyHash, panelComposer);
                    ComposerUpdater.set(panelComposer, setModifier, wrappedHeader);
                    VipassUi.getString(VipassUi.ROW_END_DATA, VipassUi.ROW_END_KEY);
                    VipassUi.getString(VipassUi.PANEL_TITLE_DATA, VipassUi.PANEL_TITLE_KEY);
                    TextStyleSpec titleStyle = ((ThemeFonts) panelComposer.consume(ThemeLocal.FONTS)).styles.title;
                    WeightSpec titleWeight = new WeightSpec(1.0f, true);
                    // Title takes weight 1 in the header row and comes before the icon.
                    TextLabel.show(VipassUi.getString(VipassUi.TITLE_DATA, VipassUi.TITLE_KEY), titleWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, panelComposer, 6, 0, 131068);
                    // Three-dot icon is built once and cached in StringResolver.moreIcon. It draws
                    // three circles of radius 2 centered at x 12 and y 6, 12 and 18, each made of
                    // four relative curves.
                    Config2 vectorPainter2 = StringResolver.moreIcon;
                    if (vectorPainter2 == null) {
                        VectorBuilder builder2 = new VectorBuilder("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = PathDefaults.FILL_TYPE;
                        SolidColorBrush fill2 = new SolidColorBrush(ColorFormatter.DEFAULT_FILL);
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
                    // Icon is drawn at size 17 and tinted with the current theme's iconTint.
                    IconRenderer.render(vectorPainter2, null, SizeModifiers.size(modifier, 17.0f), Coroutines2.currentTheme(panelComposer).iconTint, panelComposer, 432, 0);
                    // Closes the header row before the body column opens, so the body becomes the
                    // next child of the panel column.
                    panelComposer.endGroup(true);
                    // Body column fills the size with padding 8 and spacing 7. It holds a 56-high
                    // card in panelColor and a filling card in accentColor, both with corner 12.
                    ClassLoaderRef body = LayoutNodeKind.paddingDefaults(MaxModifiers.fillSize(modifier), 8.0f, 0.0f, 2);
                    SpacingSpec bodySpacing = new SpacingSpec(7.0f, true, new Preconditions(1));
                    VipassUi.getString(VipassUi.COLUMN_DATA, VipassUi.COLUMN_KEY);
                    ModifierResult bodyPolicy = StyleCache.rememberModifier(bodySpacing, alignStart, panelComposer, 6);
                    VipassUi.getString(VipassUi.LAYOUT_DATA, VipassUi.LAYOUT_KEY);
                    int bodyKeyHash = Long.hashCode(panelComposer.compositionKey);
                    RecomposeScope bodyScope = panelComposer.currentCompositionLocalMap();
                    ClassLoaderRef wrappedBody = DelegatableNodeUtils.wrap(panelComposer, body);
                    VipassUi.getString(VipassUi.NODE_DATA, VipassUi.NODE_KEY);
                    panelComposer.startReplaceGroup();
                    if (panelComposer.inserting) {
                        panelComposer.createNode(nodeFactory);
                    } else {
                        panelComposer.useNode();
                    }
                    ComposerUpdater.set(panelComposer, setPolicy, bodyPolicy);
                    ComposerUpdater.set(panelComposer, setLocals, bodyScope);
                    HashUtils2.update(bodyKeyHash, panelComposer, setKeyHash, panelComposer);
                    ComposerUpdater.set(panelComposer, setModifier, wrappedBody);
                    VipassUi.getString(VipassUi.COLUMN_END_DATA, VipassUi.COLUMN_END_KEY);
                    VipassUi.getString(VipassUi.PANEL_BODY_DATA, VipassUi.PANEL_BODY_KEY);
                    ClassLoaderRef bodyCard = SizeModifiers.height(SizeModifiers.fillWeight(modifier, 1.0f), 56.0f);
                    long panelColor = Coroutines2.currentTheme(panelComposer).panelColor;
                    ShapeSpec r = DpFactory.dp(12f);
                    ContentSingletons.INSTANCE.getClass();
                    DefaultColor.icon(bodyCard, panelColor, 0L, r, false, ContentSingletons.PANEL_BODY, panelComposer, 12582918);
                    DefaultColor.icon(MaxModifiers.fillSize(SizeModifiers.fillWeight(modifier, 1.0f)), Coroutines2.currentTheme(panelComposer).accentColor, 0L, DpFactory.dp(12f), false, ContentSingletons.PANEL_FOOTER, panelComposer, 12582912);
                    panelComposer.endGroup(true);
                    // Footer gets padding 8 and corner 18 when the flag is true, and none
                    // otherwise.
                    ClassLoaderRef footer = LayoutNodeKind.padding(SizeModifiers.fillWeight(modifier, 1.0f), z ? 8.0f : 0.0f);
                    long footerColor;
                    if (z) {
                        // Each branch opens its own keyed group for its color read, and
                        // endGroup(false) closes whichever one was opened.
                        panelComposer.startGroup(771366451);
                        VipassUi.getString(VipassUi.PANEL_SELECTED_DATA, VipassUi.PANEL_SELECTED_KEY);
                        footerColor = Coroutines2.currentTheme(panelComposer).accentColor;
                    } else {
                        panelComposer.startGroup(771368111);
                        VipassUi.getString(VipassUi.PANEL_UNSELECTED_DATA, VipassUi.PANEL_UNSELECTED_KEY);
                        footerColor = Coroutines2.currentTheme(panelComposer).surfaceColor;
                    }
                    panelComposer.endGroup(false);
                    Surfaces.surface(footer, z ? DpFactory.dp(18f) : DpFactory.dp(0.0f), footerColor, 0L, 0.0f, 0.0f, null, ContentSingletons.PANEL_SURFACE, panelComposer, 12582912, 120);
                    // Closes the panel root column.
                    panelComposer.endGroup(true);
                } else {
                    panelComposer.skipToGroupEnd();
                }
                return unit;
            default:
                ArgumentBundle secondaryBundle = (ArgumentBundle) firstArg;
                ((Integer) secondArg).intValue();
                VipassUi.renderSecondary(z, secondaryBundle, BitUtils.changedFlags(1));
                // Any other variant, negative or above 5, delegates to renderSecondary in the same
                // way variant 3 uses renderPrimary.
                return unit;
        }
    }

    /**
     * Sets the same fields as the three-argument constructor.
     */
    public ContentLambda3(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }
}
