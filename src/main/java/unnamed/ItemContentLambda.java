/*
 * Renders one list item inside a composition, with the layout set by the variant field: the
 * constructor taking ItemModel first sets 1, the one taking toggleVisible first sets 0. invoke
 * gets a scope, a composer and a changed mask, and then either skips its group or emits nested row
 * and column nodes. Their texts come from ItemModel fields, and the trailing control is a toggle
 * or an action. Callbacks and colour sets are kept through rememberedValue and rebuilt only when
 * an input reports a change. Each start of a replaceable group or reusable node is paired with an
 * end call, and edits must keep that pairing.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

// Composes one item either as a selectable row (variant 0) or as a card with an icon (variant 1).
public final class ItemContentLambda implements ComposeContentFunction {
    /**
     * Only the two constructors assign it, so it is 0 or 1; invoke takes case 0 for 0 and the
     * default branch for anything else.
     */
    public final int variant;
    public final ItemModel item;
    /**
     * The toggle appears only when this flag, item.isActive and item.isCompact are all true.
     */
    public final boolean toggleVisible;
    public final boolean checked;
    public final boolean toggleEnabled;
    public final Callback1 onCheckedChange;
    public final boolean showAction;
    /**
     * Only compared against ItemStatus.DISABLED, which makes the action not clickable in both
     * variants.
     */
    public final ItemStatus status;
    public final boolean actionEnabled;
    public final Callback1 onAction;

    /**
     * Sets variant 1. The parameter order differs from the other constructor: here item comes
     * first, toggleEnabled precedes onCheckedChange, and status precedes actionEnabled.
     */
    public ItemContentLambda(ItemModel item, boolean toggleVisible, boolean checked, boolean toggleEnabled, Callback1 onCheckedChange, boolean showAction, ItemStatus status, boolean actionEnabled, Callback1 onAction) {
        variant = 1;
        this.item = item;
        this.toggleVisible = toggleVisible;
        this.checked = checked;
        this.toggleEnabled = toggleEnabled;
        this.onCheckedChange = onCheckedChange;
        this.showAction = showAction;
        this.status = status;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // This one factory is used by every createNode call in both branches.
        NodeFactory nodeFactory = Host.BLOCK;
        ItemStatus status = this.status;
        boolean showAction = this.showAction;
        Callback1 onCheckedChange = this.onCheckedChange;
        boolean toggleEnabled = this.toggleEnabled;
        boolean toggleVisible = this.toggleVisible;
        ItemModel item = this.item;
        // Each remember step below treats a rememberedValue equal to this marker as an empty slot
        // and builds a fresh object.
        Marker empty = EmptyMarker.EMPTY;
        switch (variant) {
            case 0:
                {
                    String title = item.title;
                    boolean compact = item.isCompact;
                    boolean active = item.isActive;
                    ScopeReceiver scope = (ScopeReceiver) scopeArg;
                    ArgumentBundle bundle = (ArgumentBundle) composerArg;
                    // A null changedArg fails on unboxing and a non-Integer fails on the cast,
                    // both before anything is emitted.
                    int changed = (Integer) changedArg;
                    VipassUi.mark(VipassUi.ITEM_ROW_ENTRY_TEXT, VipassUi.ITEM_ROW_ENTRY_KEY);
                    // getClass only throws if the scope is null; the scope is not otherwise used.
                    scope.getClass();
                    VipassUi.mark(VipassUi.ITEM_ROW_BODY_TEXT, VipassUi.ITEM_ROW_BODY_KEY);
                    // False only when bit 4 is set and bit 0 is clear. For example, changed 16
                    // gives false, while 17, 1 and 0 give true. Bit 0 alone is passed as the first
                    // argument of shouldExecute.
                    boolean shouldRender = (changed & 0x11) != 16;
                    Composer composer = (Composer) bundle;
                    // When shouldExecute returns false, no child is emitted and skipToGroupEnd is
                    // called instead.
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The leading slot is built once for both layouts: the selectable branch
                        // passes it into SelectionContentLambda, and the plain branch invokes it
                        // directly with mask 6.
                        ClassRef leading = ComposableLambdas.composableLambda(1977093488, new ComposeSwitchLambda(22, item), composer);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        boolean checked = this.checked;
                        // All three flags must hold. For example, toggleVisible true, active true
                        // and compact false takes the plain branch.
                        if (toggleVisible && active && compact) {
                            // This group is closed by the endReplaceableGroup(false) after
                            // ButtonStyle.render; the plain branch opens a group with a different
                            // key.
                            composer.startReplaceableGroup(900556581);
                            VipassUi.mark(VipassUi.ITEM_ROW_SELECTABLE_TEXT, VipassUi.ITEM_ROW_SELECTABLE_KEY);
                            String label = item.label;
                            VipassUi.mark(VipassUi.REMEMBER_CALLBACK_TEXT, VipassUi.REMEMBER_CALLBACK_KEY);
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // whereas || would skip the second once the first is true. A new
                            // ToggleCallback is built only when either input changed or the slot
                            // is empty.
                            boolean callbackChanged = composer.changed(onCheckedChange) | composer.changed(checked);
                            Object toggleCallback = composer.rememberedValue();
                            if (callbackChanged || toggleCallback == empty) {
                                toggleCallback = new ToggleCallback(1, onCheckedChange, checked);
                                composer.updateRememberedValue(toggleCallback);
                            }
                            Callback1 onClick = (Callback1) toggleCallback;
                            // Throws if item.label is null, before any colour is read or any node
                            // is emitted.
                            label.getClass();
                            ContainerColors containerColors = RoundedRectSizes.boundsMeasure(composer);
                            ContainerColors contentColors = RoundedRectSizes.rectMeasure(composer);
                            StateKey3 defaults = LayoutDefaults.DEFAULTS;
                            // Eight colour values are read from ListItemColors through
                            // composer.consume(defaults) and passed to CheckboxColors in exactly
                            // this read order.
                            long primary = ((ListItemColors) composer.consume(defaults)).primaryColor();
                            long scheme = ((Level1) ((ListItemColors) composer.consume(defaults)).colorScheme.getValue()).value;
                            long secondary = ((ListItemColors) composer.consume(defaults)).secondaryColor();
                            long secondaryAgain = ((ListItemColors) composer.consume(defaults)).secondaryColor();
                            long tertiary = ((ListItemColors) composer.consume(defaults)).tertiaryColor();
                            long schemeAgain = ((Level1) ((ListItemColors) composer.consume(defaults)).colorScheme.getValue()).value;
                            long surface = ((Level1) ((ListItemColors) composer.consume(defaults)).surfaceColor.getValue()).value;
                            long outline = ((Level1) ((ListItemColors) composer.consume(defaults)).outlineColor.getValue()).value;
                            // All eight comparisons run on each pass. A change in any one rebuilds
                            // CheckboxColors; otherwise the remembered instance is reused.
                            boolean colorsChanged = composer.changed(primary) | composer.changed(scheme) | composer.changed(secondary)
                                    | composer.changed(secondaryAgain) | composer.changed(tertiary) | composer.changed(schemeAgain)
                                    | composer.changed(surface) | composer.changed(outline);
                            Object rememberedColors = composer.rememberedValue();
                            if (colorsChanged || rememberedColors == empty) {
                                rememberedColors = new CheckboxColors(primary, scheme, secondary, secondaryAgain, tertiary, schemeAgain, surface, outline);
                                composer.updateRememberedValue(rememberedColors);
                            }
                            CheckboxColors checkboxColors = (CheckboxColors) rememberedColors;
                            FloatRect shape = RoundedRectSizes.defaultRadii;
                            // clickState, built from onClick, is the one handle shared by the
                            // trailing content, the indicator and the click action below.
                            ComposeMeasure clickState = ComposeHelpers.rememberLatest(onClick, composer);
                            // This inner group wraps only the creation of the trailing lambda and
                            // closes right after it.
                            composer.startReplaceableGroup(-581290695);
                            RangeBound end;
                            // end is assigned inline and reused for the indicator on the next
                            // line, so both lambdas get RangeBound.End.
                            ClassRef trailing = ComposableLambdas.composableLambda(1581327059, new SelectionContentLambda(end = RangeBound.End, checked, checkboxColors, leading, clickState), composer);
                            composer.endReplaceableGroup(false);
                            ClassRef indicator = ComposableLambdas.composableLambda(-2078725446, new SelectionIndicatorLambda(end, checked, checkboxColors, clickState), composer);
                            // The click action is rebuilt when clickState or checked changes. The
                            // constant true still goes through changed on each pass, so the number
                            // of comparisons stays the same.
                            boolean clickChanged = composer.changed(clickState) | composer.changed(true) | composer.changed(checked);
                            Object rememberedClick = composer.rememberedValue();
                            if (clickChanged || rememberedClick == empty) {
                                rememberedClick = new SelectionClickLambda(0, clickState, checked);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            // Receives the remembered click cast to Action, together with the
                            // trailing and indicator lambdas. A new Insets(1) is created on every
                            // pass rather than remembered.
                            ButtonStyle.render(modifier, label, containerColors, title, contentColors, trailing, indicator, shape, (Action) rememberedClick, new Insets(1), false, true, null, composer,
                                    1572864, 0, 17408);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(900973593);
                            VipassUi.mark(VipassUi.ITEM_ROW_PLAIN_TEXT, VipassUi.ITEM_ROW_PLAIN_KEY);
                            // The row spans the full width. Its measure policy takes Flows.START
                            // and ComposeKeys.ROW_VERTICAL_ALIGNMENT.
                            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            Alignment verticalAlignment = ComposeKeys.ROW_VERTICAL_ALIGNMENT;
                            VipassUi.mark(VipassUi.ROW_LAYOUT_TEXT, VipassUi.ROW_LAYOUT_KEY);
                            AnimatedSlotState rowPolicy = HashUtils2.rowMeasurePolicy(Flows.START, verticalAlignment, composer, 48);
                            VipassUi.mark(VipassUi.COMPOSITE_KEY_TEXT, VipassUi.COMPOSITE_KEY_KEY);
                            // The long composite key is folded to an int by Long.hashCode, that is
                            // (int)(key ^ (key >>> 32)). For example, key 1L << 32 becomes 1.
                            int rowKeyHash = Long.hashCode(composer.compositeKey);
                            RecomposeScope rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                            ComposerDefaults.COMPANION.getClass();
                            VipassUi.mark(VipassUi.REUSABLE_NODE_TEXT, VipassUi.REUSABLE_NODE_KEY);
                            // Opens the row node. It is closed by the endReplaceableGroup(true)
                            // after the trailing control, so everything emitted before that call
                            // becomes a child of the row.
                            composer.startReusableNode();
                            // While the composer is inserting, a new node is created with
                            // nodeFactory; otherwise the existing node is taken with useNode.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                            // The measure policy, local map, key hash and modifier are written in
                            // this order, with commitKeyHash following the key hash write.
                            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                            ComposerUpdater.set(composer, setLocalMap, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                            ComposerUpdater.set(composer, setKeyHash, rowKeyHashValue);
                            ComposerUpdater.commitKeyHash(composer);
                            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                            ComposerUpdater.set(composer, setModifier, rowMaterialized);
                            VipassUi.mark(VipassUi.ROW_LAYOUT_END_TEXT, VipassUi.ROW_LAYOUT_END_KEY);
                            VipassUi.mark(VipassUi.ITEM_ROW_LEADING_TEXT, VipassUi.ITEM_ROW_LEADING_KEY);
                            // The shared leading lambda is the row's first child.
                            leading.invoke(composer, 6);
                            // The text column's modifier starts from InsetsSpec(1.0F, true) and
                            // adds padding through paddingWithDefaults.
                            Modifier columnModifier = Paddings.paddingWithDefaults(new InsetsSpec(1.0F, true), 12.0F, 0.0F, 2);
                            SpacedArrangement columnSpacing = new SpacedArrangement(2.0F, true, new Preconditions(1));
                            VipassUi.mark(VipassUi.COLUMN_LAYOUT_TEXT, VipassUi.COLUMN_LAYOUT_KEY);
                            ContainerShape columnPolicy = BaseStore.columnMeasurePolicy(columnSpacing, ComposeKeys.COLUMN_HORIZONTAL_ALIGNMENT, composer, 6);
                            VipassUi.mark(VipassUi.COMPOSITE_KEY_TEXT, VipassUi.COMPOSITE_KEY_KEY);
                            int columnKeyHash = Long.hashCode(composer.compositeKey);
                            RecomposeScope columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                            VipassUi.mark(VipassUi.REUSABLE_NODE_TEXT, VipassUi.REUSABLE_NODE_KEY);
                            // Opens the column node inside the row. It closes at the
                            // endReplaceableGroup(true) after the suffix text, so all four texts
                            // are its children.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            ComposerUpdater.set(composer, setLocalMap, columnLocals);
                            // The column writes the same four properties as the row, but its key
                            // hash goes through KeyHashUpdater.setKeyHash instead of set followed
                            // by commitKeyHash.
                            KeyHashUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            ComposerUpdater.set(composer, setModifier, columnMaterialized);
                            VipassUi.mark(VipassUi.COLUMN_LAYOUT_END_TEXT, VipassUi.COLUMN_LAYOUT_END_KEY);
                            VipassUi.mark(VipassUi.ITEM_ROW_TEXTS_TEXT, VipassUi.ITEM_ROW_TEXTS_KEY);
                            String label = item.label;
                            String subtitle = item.subtitle;
                            // Text sizes paired with line heights: label 14/17, title 10/12,
                            // status 10/12 and suffix 11/13.
                            long labelSize = DurationUtils.textUnit(14);
                            long labelLineHeight = DurationUtils.textUnit(17);
                            FontWeight labelWeight = FontWeight.EMPHASIZED;
                            StateKey3 defaults = LayoutDefaults.DEFAULTS;
                            // The label uses the title colour and FontWeight.EMPHASIZED, while the
                            // title below uses the body colour with no weight.
                            EdgeMasks.drawText(label, null, ((ListItemColors) composer.consume(defaults)).titleColor(), labelSize, labelWeight, 0L, null, labelLineHeight, 2, false, 1, 0, null, composer,
                                    1597440, 25008, 239530);
                            long titleSize = DurationUtils.textUnit(10);
                            long titleLineHeight = DurationUtils.textUnit(12);
                            EdgeMasks.drawText(title, null, ((ListItemColors) composer.consume(defaults)).bodyColor(), titleSize, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 24576,
                                    25008, 239594);
                            // The order of checks decides the text. An inactive item shows the
                            // inactive text; an active item with a badge gets the badge suffix
                            // even when compact; an active compact item without a badge gets the
                            // compact suffix; all others get the default suffix. subtitle.concat
                            // throws if subtitle is null and the item is active.
                            String statusText = !active ? VipassUi.mark(VipassUi.STATUS_INACTIVE_TEXT, VipassUi.STATUS_INACTIVE_KEY)
                                    : item.hasBadge ? subtitle.concat(VipassUi.mark(VipassUi.STATUS_BADGE_SUFFIX_TEXT, VipassUi.STATUS_BADGE_SUFFIX_KEY))
                                    : compact ? subtitle.concat(VipassUi.mark(VipassUi.STATUS_COMPACT_SUFFIX_TEXT, VipassUi.STATUS_COMPACT_SUFFIX_KEY))
                                    : subtitle.concat(VipassUi.mark(VipassUi.STATUS_DEFAULT_SUFFIX_TEXT, VipassUi.STATUS_DEFAULT_SUFFIX_KEY));
                            long statusSize = DurationUtils.textUnit(10);
                            long statusLineHeight = DurationUtils.textUnit(12);
                            long statusColor;
                            // Only active, non-compact items take the error color as accent. The two
                            // branches use distinct group keys so the composer can tell them
                            // apart; both close at the shared end below.
                            if (active && !compact) {
                                composer.startReplaceableGroup(-122129103);
                                VipassUi.mark(VipassUi.ITEM_ROW_ACCENT_COLOR_TEXT, VipassUi.ITEM_ROW_ACCENT_COLOR_KEY);
                                statusColor = ((Level1) ((ListItemColors) composer.consume(defaults)).errorColor.getValue()).value;
                            } else {
                                composer.startReplaceableGroup(-122127997);
                                VipassUi.mark(VipassUi.ITEM_ROW_PLAIN_COLOR_TEXT, VipassUi.ITEM_ROW_PLAIN_COLOR_KEY);
                                statusColor = ((ListItemColors) composer.consume(defaults)).bodyColor();
                            }
                            composer.endReplaceableGroup(false);
                            // Drawn with the colour chosen in the group above.
                            EdgeMasks.drawText(statusText, null, statusColor, statusSize, null, 0L, null, statusLineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239594);
                            String suffix = item.suffix;
                            long suffixSize = DurationUtils.textUnit(11);
                            long suffixLineHeight = DurationUtils.textUnit(13);
                            // The suffix uses the tertiary colour.
                            EdgeMasks.drawText(suffix, null, ((ListItemColors) composer.consume(defaults)).tertiaryColor(), suffixSize, null, 0L, null, suffixLineHeight, 2, false, 2, 0, null, composer,
                                    24576, 25008, 239594);
                            // Closes the text column node opened by the second startReusableNode.
                            composer.endReplaceableGroup(true);
                            if (toggleVisible && active && compact) {
                                composer.startReplaceableGroup(32852156);
                                VipassUi.mark(VipassUi.ITEM_ROW_TOGGLE_TEXT, VipassUi.ITEM_ROW_TOGGLE_KEY);
                                VipassUi.mark(VipassUi.REMEMBER_CALLBACK_TEXT, VipassUi.REMEMBER_CALLBACK_KEY);
                                boolean callbackChanged = composer.changed(onCheckedChange) | composer.changed(checked);
                                Object toggleAction = composer.rememberedValue();
                                if (callbackChanged || toggleAction == empty) {
                                    toggleAction = new ToggleAction(0, onCheckedChange, checked);
                                    composer.updateRememberedValue(toggleAction);
                                }
                                VipassUi.rowToggle(checked, toggleEnabled, (Action) toggleAction, composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(33119965);
                                VipassUi.mark(VipassUi.ITEM_ROW_ACTION_TEXT, VipassUi.ITEM_ROW_ACTION_KEY);
                                // This branch runs only when the selectable condition failed, so
                                // the action is visible only when toggleVisible is false and the
                                // item is active and compact.
                                boolean actionVisible = showAction && active && compact;
                                // Example: an active, compact item with actionEnabled false shows
                                // the action but leaves it unclickable, and status DISABLED has
                                // the same effect.
                                boolean actionClickable = active && compact && this.actionEnabled && status != ItemStatus.DISABLED;
                                Callback2Holder.statusAction(actionVisible, this.onAction, null, null, actionClickable, composer, 0, 12);
                                composer.endReplaceableGroup(false);
                            }
                            // Closes the row node, and the next call closes the replaceable group
                            // opened for the plain branch.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // A null icon selects the placeholder box below instead of an image.
                    Painter icon = item.icon;
                    ScopeReceiver scope = (ScopeReceiver) scopeArg;
                    ArgumentBundle bundle = (ArgumentBundle) composerArg;
                    int changed = (Integer) changedArg;
                    VipassUi.mark(VipassUi.ITEM_CARD_ENTRY_TEXT, VipassUi.ITEM_CARD_ENTRY_KEY);
                    scope.getClass();
                    VipassUi.mark(VipassUi.ITEM_CARD_BODY_TEXT, VipassUi.ITEM_CARD_BODY_KEY);
                    // This uses the same skip test as variant 0: false only when bit 4 is set and
                    // bit 0 is clear.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer composer = (Composer) bundle;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The row fills the width, is padded by 14.0F and 13.0F, and spaces its
                        // children by 11.0F.
                        Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F, 13.0F);
                        Alignment verticalAlignment = ComposeKeys.ROW_VERTICAL_ALIGNMENT;
                        SpacedArrangement rowSpacing = new SpacedArrangement(11.0F, true, new Preconditions(1));
                        VipassUi.mark(VipassUi.ROW_LAYOUT_TEXT, VipassUi.ROW_LAYOUT_KEY);
                        AnimatedSlotState rowPolicy = HashUtils2.rowMeasurePolicy(rowSpacing, verticalAlignment, composer, 54);
                        VipassUi.mark(VipassUi.COMPOSITE_KEY_TEXT, VipassUi.COMPOSITE_KEY_KEY);
                        int rowKeyHash = Long.hashCode(composer.compositeKey);
                        RecomposeScope rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        ComposerDefaults.COMPANION.getClass();
                        VipassUi.mark(VipassUi.REUSABLE_NODE_TEXT, VipassUi.REUSABLE_NODE_KEY);
                        // Opens the row node. It is closed by the last endReplaceableGroup(true)
                        // of this branch, which comes after the trailing control.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                        ComposerUpdater.set(composer, setLocalMap, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                        ComposerUpdater.set(composer, setKeyHash, rowKeyHashValue);
                        ComposerUpdater.commitKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, rowMaterialized);
                        VipassUi.mark(VipassUi.ROW_LAYOUT_END_TEXT, VipassUi.ROW_LAYOUT_END_KEY);
                        VipassUi.mark(VipassUi.ITEM_CARD_CONTENT_TEXT, VipassUi.ITEM_CARD_CONTENT_KEY);
                        String subtitle = item.subtitle;
                        boolean compact = item.isCompact;
                        boolean active = item.isActive;
                        if (icon != null) {
                            composer.startReplaceableGroup(-1701883784);
                            VipassUi.mark(VipassUi.ITEM_CARD_ICON_TEXT, VipassUi.ITEM_CARD_ICON_KEY);
                            // The icon is drawn at size 44 and clipped to corners of radius 13.
                            PainterHost.image(icon, ListUtils.clip(SizeModifiers.size(modifier, 44.0F), CornerShapes.rounded(13.0F)), composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1701650478);
                            VipassUi.mark(VipassUi.ITEM_CARD_PLACEHOLDER_TEXT, VipassUi.ITEM_CARD_PLACEHOLDER_KEY);
                            // The placeholder matches the icon's size and corners and is filled
                            // with the theme's surfaceVariant colour.
                            Modifier boxModifier = Dimens.background(SizeModifiers.size(modifier, 44.0F), ((ThemeColors) composer.consume(ThemeComposables.COLORS)).palette.surfaceVariant, CornerShapes.rounded(13.0F));
                            Alignment boxAlignment = ComposeKeys.BOX_ALIGNMENT;
                            VipassUi.mark(VipassUi.BOX_LAYOUT_TEXT, VipassUi.BOX_LAYOUT_KEY);
                            Composition2 boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                            VipassUi.mark(VipassUi.COMPOSITE_KEY_TEXT, VipassUi.COMPOSITE_KEY_KEY);
                            int boxKeyHash = Long.hashCode(composer.compositeKey);
                            RecomposeScope boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                            VipassUi.mark(VipassUi.REUSABLE_NODE_TEXT, VipassUi.REUSABLE_NODE_KEY);
                            // Opens the box node. The endReplaceableGroup(true) after the default
                            // icon closes it, and the following (false) closes the placeholder
                            // group.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            ComposerUpdater.set(composer, setLocalMap, boxLocals);
                            KeyHashUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            ComposerUpdater.set(composer, setModifier, boxMaterialized);
                            VipassUi.mark(VipassUi.BOX_LAYOUT_END_TEXT, VipassUi.BOX_LAYOUT_END_KEY);
                            VipassUi.mark(VipassUi.ITEM_CARD_PLACEHOLDER_ICON_TEXT, VipassUi.ITEM_CARD_PLACEHOLDER_ICON_KEY);
                            // The default icon is drawn at size 20 inside the box.
                            IconHost.icon(ButtonStyle.defaultIcon(), null, SizeModifiers.size(modifier, 20.0F), 0L, composer, 432, 8);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                        // The column is materialized from this InsetsSpec alone, without the
                        // padding the row variant adds.
                        InsetsSpec weight = new InsetsSpec(1.0F, true);
                        SpacedArrangement columnSpacing = new SpacedArrangement(2.0F, true, new Preconditions(1));
                        VipassUi.mark(VipassUi.COLUMN_LAYOUT_TEXT, VipassUi.COLUMN_LAYOUT_KEY);
                        ContainerShape columnPolicy = BaseStore.columnMeasurePolicy(columnSpacing, ComposeKeys.COLUMN_HORIZONTAL_ALIGNMENT, composer, 6);
                        VipassUi.mark(VipassUi.COMPOSITE_KEY_TEXT, VipassUi.COMPOSITE_KEY_KEY);
                        int columnKeyHash = Long.hashCode(composer.compositeKey);
                        RecomposeScope columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, weight);
                        VipassUi.mark(VipassUi.REUSABLE_NODE_TEXT, VipassUi.REUSABLE_NODE_KEY);
                        // Opens the column node beside the icon. It closes at the
                        // endReplaceableGroup(true) after the suffix text.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, setLocalMap, columnLocals);
                        KeyHashUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(composer, setModifier, columnMaterialized);
                        VipassUi.mark(VipassUi.COLUMN_LAYOUT_END_TEXT, VipassUi.COLUMN_LAYOUT_END_KEY);
                        VipassUi.mark(VipassUi.ITEM_CARD_TEXTS_TEXT, VipassUi.ITEM_CARD_TEXTS_KEY);
                        String label = item.label;
                        long labelSize = DurationUtils.textUnit(14);
                        long labelLineHeight = DurationUtils.textUnit(17);
                        // The label passes 0L as its colour, while the title and status take theme
                        // palette colours.
                        ThemedText.text(label, null, 0L, labelSize, FontWeight.EMPHASIZED, 0L, null, labelLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 239534);
                        String title = item.title;
                        long titleSize = DurationUtils.textUnit(10);
                        long titleLineHeight = DurationUtils.textUnit(12);
                        StateKey3 theme = ThemeComposables.COLORS;
                        ThemedText.text(title, null, ((ThemeColors) composer.consume(theme)).palette.secondary, titleSize, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 24576,
                                25008, 239594);
                        // Same ordered choice as in variant 0. For example, active, with no badge
                        // and compact gives subtitle plus the compact suffix.
                        String statusText = !active ? VipassUi.mark(VipassUi.STATUS_INACTIVE_TEXT, VipassUi.STATUS_INACTIVE_KEY)
                                : item.hasBadge ? subtitle.concat(VipassUi.mark(VipassUi.STATUS_BADGE_SUFFIX_TEXT, VipassUi.STATUS_BADGE_SUFFIX_KEY))
                                : compact ? subtitle.concat(VipassUi.mark(VipassUi.STATUS_COMPACT_SUFFIX_TEXT, VipassUi.STATUS_COMPACT_SUFFIX_KEY))
                                : subtitle.concat(VipassUi.mark(VipassUi.STATUS_DEFAULT_SUFFIX_TEXT, VipassUi.STATUS_DEFAULT_SUFFIX_KEY));
                        long statusSize = DurationUtils.textUnit(10);
                        long statusLineHeight = DurationUtils.textUnit(12);
                        long statusColor;
                        // As in variant 0, only active non-compact items take the error colour;
                        // the others use palette.secondary.
                        if (active && !compact) {
                            composer.startReplaceableGroup(-316584030);
                            VipassUi.mark(VipassUi.ITEM_CARD_ACCENT_COLOR_TEXT, VipassUi.ITEM_CARD_ACCENT_COLOR_KEY);
                            statusColor = ((ThemeColors) composer.consume(theme)).palette.error;
                        } else {
                            composer.startReplaceableGroup(-316582835);
                            VipassUi.mark(VipassUi.ITEM_CARD_PLAIN_COLOR_TEXT, VipassUi.ITEM_CARD_PLAIN_COLOR_KEY);
                            statusColor = ((ThemeColors) composer.consume(theme)).palette.secondary;
                        }
                        composer.endReplaceableGroup(false);
                        ThemedText.text(statusText, null, statusColor, statusSize, null, 0L, null, statusLineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239594);
                        String suffix = item.suffix;
                        // The suffix uses size 10 with line height 13 and palette.primary, which
                        // differs from the row variant's 11/13 and tertiary colour.
                        long suffixSize = DurationUtils.textUnit(10);
                        long suffixLineHeight = DurationUtils.textUnit(13);
                        ThemedText.text(suffix, null, ((ThemeColors) composer.consume(theme)).palette.primary, suffixSize, null, 0L, null, suffixLineHeight, 2, false, 2, 0, null, composer, 24576,
                                25008, 239594);
                        composer.endReplaceableGroup(true);
                        // Unlike variant 0, this check is not preceded by an opposing branch, so
                        // the toggle can appear here.
                        if (toggleVisible && active && compact) {
                            composer.startReplaceableGroup(-1699907813);
                            VipassUi.mark(VipassUi.ITEM_CARD_TOGGLE_TEXT, VipassUi.ITEM_CARD_TOGGLE_KEY);
                            VipassUi.mark(VipassUi.REMEMBER_CALLBACK_TEXT, VipassUi.REMEMBER_CALLBACK_KEY);
                            // The two changed calls are split across statements, but both still
                            // run on every pass.
                            boolean callbackChanged = composer.changed(onCheckedChange);
                            boolean checked = this.checked;
                            boolean toggleChanged = callbackChanged | composer.changed(checked);
                            Object toggleAction = composer.rememberedValue();
                            if (toggleChanged || toggleAction == empty) {
                                // The first argument of ToggleAction is 1 here and 0 in the row
                                // variant.
                                toggleAction = new ToggleAction(1, onCheckedChange, checked);
                                composer.updateRememberedValue(toggleAction);
                            }
                            VipassUi.cardToggle(checked, toggleEnabled, (Action) toggleAction, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1699660867);
                            VipassUi.mark(VipassUi.ITEM_CARD_ACTION_TEXT, VipassUi.ITEM_CARD_ACTION_KEY);
                            // Example: an item that is active and compact, with showAction true
                            // and status DISABLED, gives false. actionEnabled is passed separately
                            // as the first argument to PopupHost.render.
                            boolean actionClickable = active && compact && showAction && status != ItemStatus.DISABLED;
                            PopupHost.render(this.actionEnabled, this.onAction, null, null, actionClickable, null, null, composer, 0, 108);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the row node opened at the start of this branch.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 0, with toggleVisible first and actionEnabled before status.
     */
    public ItemContentLambda(boolean toggleVisible, ItemModel item, boolean checked, Callback1 onCheckedChange, boolean toggleEnabled, boolean showAction, boolean actionEnabled, ItemStatus status, Callback1 onAction) {
        variant = 0;
        this.toggleVisible = toggleVisible;
        this.item = item;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggleEnabled = toggleEnabled;
        this.showAction = showAction;
        this.actionEnabled = actionEnabled;
        this.status = status;
        this.onAction = onAction;
    }
}
