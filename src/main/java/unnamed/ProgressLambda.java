/*
 * Supplies three bodies behind one ComposeContentFunction, picked by variant. The first is a
 * progress card: a row with an icon, a title and subtitle column and a whole-number percentage,
 * followed by a progress indicator. The second hands that card, built as a variant-0 instance with
 * the same fraction and callback, to VipassUi.progressCard. The third measures a child against
 * constraints sized from fraction plus a Dp state and reports the child's width with that size as
 * height. What the three invoke arguments and content hold changes with variant, so variant and
 * content must agree when constructed.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

public final class ProgressLambda implements ComposeContentFunction {
    /**
     * 0 selects the card, 1 the card wrapper, and any other value the measure function.
     */
    public final int variant;
    /**
     * In the card variants 0.5 shows as 50%; in the measure variant it is added as an amount to
     * the state's Dp value.
     */
    public final float fraction;
    /**
     * A FunctionOneArg callback for variants 0 and 1, handed to the progress indicator; a
     * MutableState holding a Dp otherwise. A mismatched type fails with ClassCastException at the
     * cast in invoke.
     */
    public final Object content;

    /**
     * Parameter order differs from field order: fraction comes first, then variant.
     */
    public ProgressLambda(float fraction, int variant, Object content) {
        this.variant = variant;
        this.fraction = fraction;
        this.content = content;
    }

    @Override // unnamed.ComposeContentFunction
    public final Object invoke(Object scopeArg, Object secondArg, Object thirdArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        float fraction = this.fraction;
        // Constant false; it only supplies the ternary's result when the skip check says the body
        // may be skipped.
        boolean skipByDefault = false;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    FunctionOneArg onValueChange = (FunctionOneArg) content;
                    CardScope scope = (CardScope) scopeArg;
                    Composer composerParam = (Composer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    VipassUi.resolve(VipassUi.progressCardParamData, VipassUi.progressCardParamKey);
                    // getClass() serves only as a null check: a null scope throws
                    // NullPointerException before anything is emitted.
                    scope.getClass();
                    VipassUi.resolve(VipassUi.progressCardBodyData, VipassUi.progressCardBodyKey);
                    // The body may be skipped only when bit 4 is set and bit 0 is clear: flags 16
                    // mask to 16 and allow skipping, flags 17 mask to 17 and run, flags 0 mask to
                    // 0 and run.
                    boolean shouldRun = (changedFlags & 0x11) != 16 ? true : skipByDefault;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    // When shouldExecute returns false nothing is emitted and skipToGroupEnd moves
                    // past the group's existing content.
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        ModifierFactory2 modifierFactory2 = ModifierFactory2.INSTANCE;
                        // Full-width row modifier with insets of 18 on three sides and 0 on the
                        // fourth.
                        ClassLoaderRef rowModifier = LayoutNodeKind.paddingInsets(SizeModifiers.fillMaxWidth(modifierFactory2, 1.0F), 18.0F, 18.0F, 18.0F, 0.0F, 8);
                        ContentAlignment topCenter = ScreenLayoutHelper.TOP_CENTER;
                        // Row children are spaced 15 apart and aligned with TOP_CENTER through the
                        // remembered row policy.
                        VerticalAlignment rowSpacing = new VerticalAlignment(15.0F, true, new Preconditions(1));
                        VipassUi.resolve(VipassUi.rowPolicyData, VipassUi.rowPolicyKey);
                        RowPolicy rowPolicy = AnimatedSlots.rememberSlot(rowSpacing, topCenter, composer, 54);
                        VipassUi.resolve(VipassUi.nodeHashData, VipassUi.nodeHashKey);
                        // The composition id is folded to an int and written to the node through
                        // setResolver below.
                        int hashCode = Long.hashCode(composer.compositionId);
                        RecomposeScope currentScope = composer.currentCompositionLocalMap();
                        ClassLoaderRef materialized = DelegatableNodeUtils.materialize(composer, rowModifier);
                        ComposerPools.POOL.getClass();
                        VipassUi.resolve(VipassUi.nodeStartData, VipassUi.nodeStartKey);
                        // Opens the row node; the setters that follow target it until the column
                        // node opens.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = ComposerDefaults.NODE_BLOCK;
                        // Creates a node on first insertion and reuses the existing one on
                        // recomposition.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Predicate setDensity = ScreenLayoutHelper.setDensity;
                        // Policy, local scope, hash and modifier are written to the node just
                        // started, with apply run between the hash and the modifier.
                        ComposerUpdater.set(composer, setDensity, rowPolicy);
                        Predicate setLayoutDirection = ScreenLayoutHelper.setLayoutDirection;
                        ComposerUpdater.set(composer, setLayoutDirection, currentScope);
                        Integer hashValue = hashCode;
                        Predicate setResolver = ScreenLayoutHelper.setResolver;
                        ComposerUpdater.set(composer, setResolver, hashValue);
                        ComposerUpdater.apply(composer);
                        Predicate setComposer = ScreenLayoutHelper.setComposer;
                        ComposerUpdater.set(composer, setComposer, materialized);
                        VipassUi.resolve(VipassUi.rowScopeData, VipassUi.rowScopeKey);
                        VipassUi.resolve(VipassUi.progressIconData, VipassUi.progressIconKey);
                        // The icon, at size 27, is the row's first child, ahead of the text
                        // column.
                        IconComposables.drawIconWithText(ButtonGroup.defaultIcon(), null, SizeModifiers.size(modifierFactory2, 27.0F), 0L, composer, 432, 8);
                        ScaleSpec weight = new ScaleSpec(1.0F, true);
                        // Title and subtitle sit 2 apart and align to START.
                        VerticalAlignment textSpacing = new VerticalAlignment(2.0F, true, new Preconditions(1));
                        VipassUi.resolve(VipassUi.columnPolicyData, VipassUi.columnPolicyKey);
                        ColumnMeasurePolicy columnPolicy = StyleCache.rememberModifier(textSpacing, ScreenLayoutHelper.START, composer, 6);
                        VipassUi.resolve(VipassUi.nodeHashData, VipassUi.nodeHashKey);
                        int columnHash = Long.hashCode(composer.compositionId);
                        RecomposeScope columnScope = composer.currentCompositionLocalMap();
                        ClassLoaderRef columnModifier = DelegatableNodeUtils.materialize(composer, weight);
                        VipassUi.resolve(VipassUi.nodeStartData, VipassUi.nodeStartKey);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setDensity, columnPolicy);
                        ComposerUpdater.set(composer, setLayoutDirection, columnScope);
                        // updateHash takes the place of the separate hash set and apply used for
                        // the row.
                        HashUtils2.updateHash(columnHash, composer, setResolver, composer);
                        ComposerUpdater.set(composer, setComposer, columnModifier);
                        VipassUi.resolve(VipassUi.columnScopeData, VipassUi.columnScopeKey);
                        VipassUi.resolve(VipassUi.progressTextsData, VipassUi.progressTextsKey);
                        // Title text at 16 sp in FontWeight.Medium.
                        TextComposableLambda.drawText(VipassUi.resolve(VipassUi.progressTitleData, VipassUi.progressTitleKey), null, 0L, DurationUtils.sp(16), FontWeight.Medium,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        long subtitleSize = DurationUtils.sp(12);
                        StateKey3 colorKey = ColorKeys.COLOR_KEY;
                        // Subtitle color is the ContentColor under COLOR_KEY, read during
                        // composition so it follows the ambient value.
                        long subtitleColor = ((ContentColor) composer.consume(colorKey)).color();
                        TextComposableLambda.drawText(VipassUi.resolve(VipassUi.progressSubtitleData, VipassUi.progressSubtitleKey), null, subtitleColor, subtitleSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the column, so the percentage text that follows becomes the row's
                        // third child.
                        composer.endReplace(true);
                        float progress = this.fraction;
                        // Truncates toward zero: 0.456 gives 45.6 and prints 45%, 0.999 prints
                        // 99%, and a fraction above 1 prints more than 100%.
                        String percentText = (int) (100.0F * progress) + "%";
                        long percentSize = DurationUtils.sp(18);
                        TextComposableLambda.drawText(percentText, null, ((ContentColor) composer.consume(colorKey)).color(), percentSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 262122);
                        // Closes the row; the progress indicator after it sits below the row, full
                        // width with paddings of 18 and 17.
                        composer.endReplace(true);
                        // The indicator gets the same fraction and the onValueChange callback held
                        // in content.
                        ProgressIndicator.draw(progress, onValueChange, LayoutNodeKind.paddingAll(SizeModifiers.fillMaxWidth(modifierFactory2, 1.0F), 18.0F, 17.0F), false, new FadeSpec(0.9F, 1.1F), 3, 0.0F, null,
                                null, true, 0.0F, composer, 196992);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    FunctionOneArg onValueChange = (FunctionOneArg) content;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer composerParam = (Composer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    VipassUi.resolve(VipassUi.progressSheetParamData, VipassUi.progressSheetParamKey);
                    // Null check only, as in the card body.
                    scope.getClass();
                    VipassUi.resolve(VipassUi.progressSheetBodyData, VipassUi.progressSheetBodyKey);
                    // Same skip rule as the card body, written without the ternary.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Wraps a new variant-0 ProgressLambda carrying this fraction and
                        // callback, so the card shows the same progress as this instance.
                        VipassUi.progressCard(ButtonGroup.composableLambda(24898388, new ProgressLambda(fraction, 0, onValueChange), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Measure variant: content holds a state whose Dp value is added to fraction.
                    MutableState sizeState = (MutableState) content;
                    MeasureScope scope = (MeasureScope) scopeArg;
                    MeasurePolicy measurable = (MeasurePolicy) secondArg;
                    DensityValue constraints = (DensityValue) thirdArg;
                    // Both calls are null checks on the scope and the measurable.
                    scope.getClass();
                    measurable.getClass();
                    // Fraction 4 and a state value of 20 give 24, which the scope's toPx converts
                    // to whole pixels.
                    int size = scope.toPx(fraction + ((Dp) sizeState.getValue()).value);
                    // The child is measured against constraints built from the incoming constraint
                    // value, with the computed size in two of its slots.
                    MeasuredLayout measured = measurable.measure(DensityValue.fixed(constraints.value, 0, 0, size, size, 3));
                    int width = measured.width;
                    PlaceableMapper placer = new PlaceableMapper(measured, 7);
                    // Reported width is the child's own measured width while height is the
                    // computed size; there are no alignment lines and PlaceableMapper places the
                    // child.
                    return scope.layout(width, size, EmptyMaps.EMPTY, placer);
                }
        }
    }
}
