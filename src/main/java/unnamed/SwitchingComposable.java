/*
 * Runs one of many small Compose bodies picked by an integer variant that is fixed at
 * construction. invoke switches on that variant and casts its three arguments to what the branch
 * expects. Usually that is a scope, the composer and an int of change flags. For branches 6, 7 and
 * 9 it is instead a measure context, a measurable and packed constraints. Composable branches emit
 * nodes, text or spacers and return Unit, layout branches return a layout result, and branches 10,
 * 11 and 13 return an animation spec. Every startNode or startGroup here is closed by a matching
 * end before return, and values that must outlive a pass live in composer slots through recall and
 * store.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.materialkolor.ktx.ColorKt;
import com.selvovel.vipass.Screens;

/**
 * Each instance is bound to one variant for life, since its only field is final. invoke keeps no
 * other state, so one instance can be invoked any number of times, and each call works its result
 * out afresh from the arguments and the composer.
 */
public final class SwitchingComposable implements ComposeContentFunction {
    /**
     * Branch selector read at the top of invoke. Values 0 through 28 match their own case, and
     * every other value, negative ones included, runs the default branch.
     */
    public final int variant;

    /**
     * The long argument is never read. An instance made this way is fixed to variant 12, the box
     * whose content comes from a remembered state slot that starts out null.
     */
    public SwitchingComposable(long ignored) {
        variant = 12;
    }

    // Each variant is the body of a separate composable lambda.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // Values used by many branches are set up once before the switch: the empty map handed to
        // layout results, the Off state that transition branches compare against, the factory used
        // whenever a layout node is inserted, the root modifier that size chains start from, and
        // the EMPTY marker that recall returns for a slot not yet filled.
        EmptyMapping emptyMap = EmptyMapping.INSTANCE;
        SwitchState off = SwitchState.Off;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        MarkerValue empty = Slots.EMPTY;
        // Flag value ORed in when the composer reports that the branch's parameter changed; the
        // unchanged case ORs in 2 instead. After that, the (intValue & 6) == 0 test no longer
        // matches, so the comparison is never repeated for flags that already carry its answer.
        int changedBit = 4;
        UnitResult unit = UnitResult.INSTANCE;
        // Only used as the false arm of the active ternaries, so (x != 16 ? true : disabled) is
        // the same test as the plain x != 16 used in other branches.
        boolean disabled = false;
        // Every case returns from inside its own block, so no case falls through into the next
        // one.
        switch (variant) {
            // Header on the app theme: a full-width column with 24 padding around a 48 circle
            // holding a 24 icon. Below it come a 14 spacer, an emphasized 16sp title, a 6 spacer
            // and a 12sp subtitle in the theme's subtitle color.
            case 0:
                {
                    ContentScope contentScope = (ContentScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.HEADER_SCOPE_CHECK, 3197760431109198956L);
                    // getClass is called only for its null check: a null scope throws
                    // NullPointerException here, before the composer is touched.
                    contentScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.HEADER_COMPOSER_CHECK, -3678153475566289660L);
                    // active is false only when the 16 bit is set and the 1 bit is clear. Flags 16
                    // give 16 & 0x11 = 16, so the body may be skipped, while flags 17 give 17 and
                    // flags 0 give 0, and both keep active true.
                    boolean active = (intValue & 0x11) != 16;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    // shouldCompose receives the low flag bit together with active and decides
                    // whether this pass must emit anything; on false the else arm calls skipRest
                    // and none of the node code below runs.
                    if (composer.shouldCompose(intValue & 1, active)) {
                        // The column policy, the compound key hash, the current locals and the
                        // materialized modifier are all read from the composer before startNode,
                        // then written into the node by the setters below.
                        UiModifier padded = Paddings.padAll(Sizing.FILL_WIDTH, 24.0F);
                        MarkerValue arrangement = LayoutDefaults.COLUMN_ARRANGEMENT;
                        ColumnAlignment alignment = ScreenLayoutHelper.COLUMN_ALIGNMENT;
                        ObfuscatedStrings.decode(ObfuscatedStrings.COLUMN_TRACE, -4050053969093760135L);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, alignment, composer, 54);
                        ObfuscatedStrings.decode(ObfuscatedStrings.HASH_TRACE, 404562288628755452L);
                        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32));
                        // for example, v = 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        ObfuscatedStrings.decode(ObfuscatedStrings.NODE_TRACE, -1344532487067142697L);
                        // startNode is followed by exactly one of two calls: createNode with the
                        // layout factory when the composer is inserting, or reuseNode when an
                        // existing node is updated. The setters after it run in both cases, so a
                        // changed policy or modifier also reaches a reused node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        // Setters run in a fixed order: policy, locals, hash followed by
                        // finishHash, then modifier. The setter handles are kept in locals because
                        // the box node below reuses them.
                        NodeSetter setPolicy = ScreenLayoutHelper.SET_POLICY;
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ScreenLayoutHelper.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, locals);
                        // Boxed to Integer because the setter is handed an object value.
                        Integer hashValue = hashCode;
                        NodeSetter setHash = ScreenLayoutHelper.SET_HASH;
                        NodeUpdates.set(composer, setHash, hashValue);
                        NodeUpdates.finishHash(composer);
                        NodeSetter setModifier = ScreenLayoutHelper.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        ObfuscatedStrings.decode(ObfuscatedStrings.NODE_END_TRACE, -9141974120088216593L);
                        ObfuscatedStrings.decode(ObfuscatedStrings.ICON_BOX_TRACE, 5999528299400278044L);
                        // The icon box is a second node nested inside the column. Its 48 by 48
                        // modifier is filled with the current value of the theme's boxColorState
                        // and clipped to a circle, and its child is placed by a box policy built
                        // from the shared box alignment.
                        UiModifier iconBoxSize = Sizing.size(modifierRoot, 48.0F);
                        LocalKey colorsKey = AppTheme.COLORS;
                        UiModifier iconBox = Backgrounds.fill(iconBoxSize, ((ColorValue) ((ThemeColors) composer.consume(colorsKey)).boxColorState.getValue()).value, RoundShapes.CIRCLE);
                        BoxAlignment boxAlignment = ScreenLayoutHelper.BOX_ALIGNMENT;
                        ObfuscatedStrings.decode(ObfuscatedStrings.BOX_TRACE, -2845478330457923150L);
                        MeasureRule boxPolicy = Boxes.policy(boxAlignment, false);
                        ObfuscatedStrings.decode(ObfuscatedStrings.HASH_TRACE, 404562288628755452L);
                        // The hash and locals are read again at this position rather than reused
                        // from the column, because the composer is now inside the column node.
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
                        ObfuscatedStrings.decode(ObfuscatedStrings.NODE_TRACE, -1344532487067142697L);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        // Here the hash goes through NodeHelpers.setHash instead of the separate
                        // set and finishHash calls used for the column; the policy, locals and
                        // modifier keep the same order around it.
                        NodeHelpers.setHash(hashCode1, composer, setHash, composer);
                        NodeUpdates.set(composer, setModifier, boxModifier);
                        ObfuscatedStrings.decode(ObfuscatedStrings.BOX_END_TRACE, 5717323067812030831L);
                        ObfuscatedStrings.decode(ObfuscatedStrings.ICON_TRACE, -318557096364682625L);
                        // The only child of the box: the header glyph drawn 24 by 24 with a null
                        // second argument, tinted with the current value of the theme's
                        // iconColorState.
                        IconView.draw(Glyphs.headerGlyph(), null, Sizing.size(modifierRoot, 24.0F), ((ColorValue) ((ThemeColors) composer.consume(colorsKey)).iconColorState.getValue()).value, composer, 432, 0);
                        // end(true) closes the box node, so the spacers and texts that follow are
                        // emitted into the column, not into the box.
                        composer.end(true);
                        Spacers.place(composer, Sizing.height(modifierRoot, 14.0F));
                        // Title at 16sp with the emphasis weight; every other style argument is
                        // left at 0, null or false.
                        TextView.show(ObfuscatedStrings.decode(ObfuscatedStrings.HEADER_TITLE, 221273269807458747L), null, 0L, TextUnits.sp(16), FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                        Spacers.place(composer, Sizing.height(modifierRoot, 6.0F));
                        long subtitleSize = TextUnits.sp(12);
                        // The subtitle color comes from the subtitleColor() method on the consumed
                        // theme, not from a state field as the box and icon colors do.
                        long subtitleColor = ((ThemeColors) composer.consume(colorsKey)).subtitleColor();
                        TextView.show(ObfuscatedStrings.decode(ObfuscatedStrings.HEADER_SUBTITLE, -8537198451191359659L), null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                        // Closes the column opened at the top of the branch. This branch has two
                        // startNode calls and exactly two end(true) calls, so removing either end
                        // would leave the composer's node stack unbalanced.
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Padded screen content: the padding argument is applied to a full-width modifier, and
            // the result is passed to Screens.paddedContent with 0 as its flags.
            case 1:
                {
                    PaddingSpec padding = (PaddingSpec) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.PADDED_SCOPE_CHECK, ObfuscatedStrings.PADDED_SCOPE_CHECK_KEY);
                    padding.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.PADDED_COMPOSER_CHECK, ObfuscatedStrings.PADDED_COMPOSER_CHECK_KEY);
                    // Fills in the 2 and 4 bits only when the caller left both clear. The composer
                    // compares the padding with its stored value and ORs in 4 when it changed or 2
                    // when it did not; flags that already carry either bit keep the caller's
                    // answer.
                    if ((intValue & 6) == 0) {
                        intValue |= !((ArgumentBundleImpl) bundle).changed(padding) ? 2 : changedBit;
                    }
                    // active is false only when the masked flags equal 18, meaning the 16 and 2
                    // bits are set and the 1 bit is clear. Flags 16 with unchanged padding become
                    // 18 and may be skipped; changed padding gives 20, and 20 & 0x13 = 16, so the
                    // content is composed.
                    boolean active = (intValue & 0x13) != 18;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(intValue & 1, active)) {
                        Screens.paddedContent(Paddings.padValues(Sizing.FILL_WIDTH, padding), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Same two-node header as case 0, but on AltTheme. The box and icon colors come from
            // plain fields of the alt scheme, and drawing goes through AltIconView and
            // AltTextView. The title is 18sp and the subtitle 13sp in the scheme's secondary text
            // color.
            case 2:
                {
                    ContentScope contentScope = (ContentScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ALT_HEADER_SCOPE_CHECK, ObfuscatedStrings.ALT_HEADER_SCOPE_CHECK_KEY);
                    contentScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.ALT_HEADER_COMPOSER_CHECK, ObfuscatedStrings.ALT_HEADER_COMPOSER_CHECK_KEY);
                    // Same skip test as case 0: only the 16 bit set with the 1 bit clear lets the
                    // body be skipped.
                    boolean active = (intValue & 0x11) != 16;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(intValue & 1, active)) {
                        UiModifier padded = Paddings.padAll(Sizing.FILL_WIDTH, 24.0F);
                        MarkerValue arrangement = LayoutDefaults.COLUMN_ARRANGEMENT;
                        ColumnAlignment alignment = ScreenLayoutHelper.COLUMN_ALIGNMENT;
                        ObfuscatedStrings.decode(ObfuscatedStrings.COLUMN_TRACE, -4050053969093760135L);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, alignment, composer, 54);
                        ObfuscatedStrings.decode(ObfuscatedStrings.HASH_TRACE, 404562288628755452L);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        ObfuscatedStrings.decode(ObfuscatedStrings.NODE_TRACE, -1344532487067142697L);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = ScreenLayoutHelper.SET_POLICY;
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ScreenLayoutHelper.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer hashValue = hashCode;
                        NodeSetter setHash = ScreenLayoutHelper.SET_HASH;
                        NodeUpdates.set(composer, setHash, hashValue);
                        NodeUpdates.finishHash(composer);
                        NodeSetter setModifier = ScreenLayoutHelper.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        ObfuscatedStrings.decode(ObfuscatedStrings.NODE_END_TRACE, -9141974120088216593L);
                        ObfuscatedStrings.decode(ObfuscatedStrings.ALT_ICON_BOX_TRACE, ObfuscatedStrings.ALT_ICON_BOX_TRACE_KEY);
                        UiModifier iconBoxSize = Sizing.size(modifierRoot, 48.0F);
                        LocalKey colorsKey = AltTheme.COLORS;
                        // The box color is read straight from the alt scheme's field, not through
                        // a state value as in case 0.
                        UiModifier iconBox = Backgrounds.fill(iconBoxSize, ((AltThemeColors) composer.consume(colorsKey)).scheme.boxColor, RoundShapes.CIRCLE);
                        BoxAlignment boxAlignment = ScreenLayoutHelper.BOX_ALIGNMENT;
                        ObfuscatedStrings.decode(ObfuscatedStrings.BOX_TRACE, -2845478330457923150L);
                        MeasureRule boxPolicy = Boxes.policy(boxAlignment, false);
                        ObfuscatedStrings.decode(ObfuscatedStrings.HASH_TRACE, 404562288628755452L);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
                        ObfuscatedStrings.decode(ObfuscatedStrings.NODE_TRACE, -1344532487067142697L);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        // As in case 0, the box node takes its hash through NodeHelpers.setHash,
                        // while the column used set plus finishHash.
                        NodeHelpers.setHash(hashCode1, composer, setHash, composer);
                        NodeUpdates.set(composer, setModifier, boxModifier);
                        ObfuscatedStrings.decode(ObfuscatedStrings.BOX_END_TRACE, 5717323067812030831L);
                        ObfuscatedStrings.decode(ObfuscatedStrings.ALT_ICON_TRACE, ObfuscatedStrings.ALT_ICON_TRACE_KEY);
                        AltIconView.draw(Glyphs.headerGlyph(), null, Sizing.size(modifierRoot, 24.0F), ((AltThemeColors) composer.consume(colorsKey)).scheme.iconColor, composer, 432, 0);
                        composer.end(true);
                        Spacers.place(composer, Sizing.height(modifierRoot, 14.0F));
                        // The title is 18sp here against 16sp in case 0; the same header title
                        // string is shown.
                        AltTextView.show(ObfuscatedStrings.decode(ObfuscatedStrings.HEADER_TITLE, 221273269807458747L), null, 0L, TextUnits.sp(18), FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                        Spacers.place(composer, Sizing.height(modifierRoot, 6.0F));
                        long subtitleSize = TextUnits.sp(13);
                        long subtitleColor = ((AltThemeColors) composer.consume(colorsKey)).scheme.secondaryText;
                        AltTextView.show(ObfuscatedStrings.decode(ObfuscatedStrings.HEADER_SUBTITLE, -8537198451191359659L), null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        // Closes the column; as in case 0, the two end(true) calls pair with the
                        // two startNode calls.
                        composer.end(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Full-width box that only carries a pointer input handler. It is keyed on Unit, so
            // the handler is not tied to any value that changes between passes.
            case 3:
                {
                    BoxContentScope boxScope = (BoxContentScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(intValue & 1, active)) {
                        FillModifier fill = Sizing.FILL_WIDTH;
                        // recall returns the value in the composer's next slot. EMPTY means this
                        // is the first composition, so the handler constant is stored once, and
                        // later passes read the same instance back from that slot.
                        Object handler = composer.recall();
                        if (handler == empty) {
                            handler = PointerHandlers.PLAIN_HANDLER;
                            composer.store(handler);
                        }
                        // The pointer input is attached to the fill modifier before the box is
                        // emitted, and the box is given flags 0.
                        Boxes.box(PointerInputs.attach(fill, unit, (PointerInputEventHandler) handler), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Like case 3, but it remembers the overlay handler and paints the theme's overlay
            // color in the plain shape.
            case 4:
                {
                    BoxContentScope boxScope = (BoxContentScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(intValue & 1, active)) {
                        FillModifier fill = Sizing.FILL_WIDTH;
                        Object handler = composer.recall();
                        if (handler == empty) {
                            handler = PointerHandlers.OVERLAY_HANDLER;
                            composer.store(handler);
                        }
                        // The background is added after the pointer input in the modifier chain,
                        // and its color is read from the consumed theme on every composed pass.
                        Boxes.box(Backgrounds.fill(PointerInputs.attach(fill, unit, (PointerInputEventHandler) handler), ((ThemeColors) composer.consume(AppTheme.COLORS)).overlayColor(), LayoutDefaults.PLAIN_SHAPE), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Same as case 3, but it remembers the backdrop handler; each of cases 3, 4 and 5
            // keeps its own handler in its own composition slot.
            case 5:
                {
                    BoxContentScope boxScope = (BoxContentScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(intValue & 1, active)) {
                        FillModifier fill = Sizing.FILL_WIDTH;
                        Object handler = composer.recall();
                        if (handler == empty) {
                            handler = PointerHandlers.BACKDROP_HANDLER;
                            composer.store(handler);
                        }
                        // Identical emission to case 3; only the stored handler differs.
                        Boxes.box(PointerInputs.attach(fill, unit, (PointerInputEventHandler) handler), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Measure block that reserves room for an inset of 10, converted to pixels, on both
            // sides horizontally. The child is measured under constraints offset by twice the
            // inset in the first dimension, and the reported width is the child's width minus
            // twice the inset.
            case 6:
                {
                    MeasureContext context = (MeasureContext) first;
                    MeasureTarget target = (MeasureTarget) second;
                    PackedConstraints constraints = (PackedConstraints) third;
                    // Example: if toPx(10) returns 20, then doubled is 40. A child measured 300 by
                    // 50 yields a layout of 260 by 50, and the PaddingPlacer receives 20 and 0
                    // along with the child.
                    int inset = context.toPx(10.0F);
                    long packed = constraints.value;
                    int doubled = inset * 2;
                    // The constraints stay packed in a single long, so the offset goes through
                    // ConstraintMath rather than through separate fields.
                    PlacedItem placed = target.measure(ConstraintMath.offset(packed, doubled, 0));
                    int height = placed.height;
                    return context.layout(placed.width - doubled, height, emptyMap, new PaddingPlacer(inset, 0, placed));
                }
            // Vertical counterpart of case 6: the offset goes into the second dimension, the width
            // passes through unchanged and the height loses twice the inset.
            case 7:
                {
                    MeasureContext context = (MeasureContext) first;
                    MeasureTarget target = (MeasureTarget) second;
                    PackedConstraints constraints = (PackedConstraints) third;
                    int inset = context.toPx(10.0F);
                    long packed = constraints.value;
                    int doubled = inset * 2;
                    PlacedItem placed = target.measure(ConstraintMath.offset(packed, 0, doubled));
                    // Example: with an inset of 20 and a child measured 300 by 120, the layout is
                    // 300 by 80, and PaddingPlacer gets 1 as its second argument instead of the 0
                    // used in case 6.
                    int height = placed.height - doubled;
                    return context.layout(placed.width, height, emptyMap, new PaddingPlacer(inset, 1, placed));
                }
            // Row with trailing content: a weighted, aligned row whose padding is 8 in the third
            // of its four values. Its single child renders RowContents.TRAILING, and
            // RowExtras.trailing is emitted after the row node closes.
            case 8:
                {
                    TrailingRowContent trailing = RowContents.TRAILING;
                    RowLayoutScope rowScope = (RowLayoutScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    // Same changed-bit fill as case 1, but the composer compares the row scope
                    // instead of a padding.
                    if ((intValue & 6) == 0) {
                        intValue |= !((ArgumentBundleImpl) bundle).changed(rowScope) ? 2 : changedBit;
                    }
                    boolean active = (intValue & 0x13) != 18;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        // The modifier chain is built from the inside out: padding on the root,
                        // then the scope's alignment, then the scope's weight with false as its
                        // flag.
                        UiModifier rowModifier = rowScope.weighted(rowScope.aligned(Paddings.padSides(ModifierRoot.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11)), false);
                        // The row policy is built from the default row arrangement and alignment
                        // with flags 0, and it lays out the trailing child.
                        RowPolicy rowPolicy = RowPolicies.create(LayoutDefaults.ROW_ARRANGEMENT, ScreenLayoutHelper.ROW_ALIGNMENT, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, ScreenLayoutHelper.SET_POLICY, rowPolicy);
                        NodeUpdates.set(composer, ScreenLayoutHelper.SET_LOCALS, locals);
                        Integer hashValue = hashCode;
                        NodeUpdates.set(composer, ScreenLayoutHelper.SET_HASH, hashValue);
                        NodeUpdates.finishHash(composer);
                        NodeUpdates.set(composer, ScreenLayoutHelper.SET_MODIFIER, materialized);
                        // The trailing content is rendered inside the row node with the default
                        // row scope and flags 6.
                        trailing.render(DefaultRow.INSTANCE, composer, 6);
                        composer.end(true);
                        // Runs after end(true), so whatever RowExtras.trailing emits sits beside
                        // the row node, not inside it. It receives the 2, 4 and 8 bits of the
                        // flags: flags 5 for a changed scope pass on 4, and the 1 bit is dropped.
                        RowExtras.trailing(rowScope, composer, intValue & 0xe);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Pass-through measure block: the child is measured with the incoming constraints
            // unchanged, and the layout reports exactly its width and height. The rest of the work
            // is handed to a LayoutLambda and a PlaceLambda that holds the measured child.
            case 9:
                {
                    MeasureContext context = (MeasureContext) first;
                    PlacedItem placed = ((MeasureTarget) second).measure(((PackedConstraints) third).value);
                    int width = placed.width;
                    int height = placed.height;
                    // Both lambdas are built fresh on each measure pass, and the result uses the
                    // shared empty map like cases 6 and 7.
                    LayoutLambda layoutLambda = new LayoutLambda(21);
                    PlaceLambda placeLambda = new PlaceLambda(placed, 2);
                    return context.layoutWith(width, height, EmptyMapping.INSTANCE, layoutLambda, placeLambda);
                }
            // Transition spec chooser: any target state other than Off gets a 200 tween with
            // standard easing, and Off gets a keyframes spec built by a remembered
            // KeyframeLambda(1).
            case 10:
                {
                    TransitionScope transition = (TransitionScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    ((Integer) third).getClass();
                    transition.getClass();
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    // The outer group wraps the whole choice. Each arm then opens an inner group
                    // with its own key, so the recall in the Off arm reads a slot inside that
                    // arm's group only.
                    composer.startGroup(-1516577553);
                    Object spec;
                    if (transition.targetState() != off) {
                        composer.startGroup(-1600838470);
                        // The tween arm stores nothing, so its inner group is closed at once and
                        // the tween is built outside it.
                        composer.end(false);
                        spec = AnimationSpecs.tween(200, 2, Easings.STANDARD);
                    } else {
                        composer.startGroup(-1600742835);
                        // The keyframe builder is remembered, so every pass that keeps the target
                        // at Off builds the spec from the same builder instance.
                        Object builder = composer.recall();
                        if (builder == empty) {
                            builder = new KeyframeLambda(1);
                            composer.store(builder);
                        }
                        spec = AnimationSpecs.keyframes((SingleArgFunction) builder);
                        composer.end(false);
                    }
                    // Closes the outer group. Both arms have already closed their inner group, so
                    // exactly two ends run on every path.
                    composer.end(false);
                    return spec;
                }
            // Both arms return a keyframes spec: KeyframeLambda(2) when the target is not Off and
            // KeyframeLambda(3) when it is. Each builder is remembered inside its own keyed inner
            // group.
            case 11:
                {
                    TransitionScope transition = (TransitionScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    ((Integer) third).getClass();
                    transition.getClass();
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    composer.startGroup(-476267800);
                    KeyframeSpec spec;
                    if (transition.targetState() != off) {
                        composer.startGroup(2077976605);
                        // First pass in this arm stores the builder; later passes with the same
                        // target reuse it.
                        Object builder = composer.recall();
                        if (builder == empty) {
                            builder = new KeyframeLambda(2);
                            composer.store(builder);
                        }
                        spec = AnimationSpecs.keyframes((SingleArgFunction) builder);
                        composer.end(false);
                    } else {
                        composer.startGroup(2078199092);
                        Object builder = composer.recall();
                        if (builder == empty) {
                            builder = new KeyframeLambda(3);
                            composer.store(builder);
                        }
                        spec = AnimationSpecs.keyframes((SingleArgFunction) builder);
                        composer.end(false);
                    }
                    // Closes the outer group after whichever inner group ran, keeping the group
                    // stack balanced on both paths.
                    composer.end(false);
                    return spec;
                }
            // Box that hosts swappable content: a remembered mutable state starts at null, and
            // each pass renders whatever ComposableFn it currently holds, or nothing while it
            // holds null.
            case 12:
                {
                    BoxContentScope boxScope = (BoxContentScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    ((Integer) third).getClass();
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    composer.startGroup(-1218883371);
                    composer.end(false);
                    ArgumentBundleImpl rememberer = (ArgumentBundleImpl) bundle;
                    // The state is created with States.mutable(null) only when the slot is EMPTY,
                    // so recall returns the same state object on later passes and its held value
                    // survives recomposition.
                    Object stored = rememberer.recall();
                    if (stored == empty) {
                        stored = States.mutable(null);
                        rememberer.store(stored);
                    }
                    StateValue state = (MutableValue) stored;
                    // The node is a plain box: its policy comes from the shared box alignment, and
                    // its modifier is the root modifier with nothing added.
                    MeasureRule boxPolicy = Boxes.policy(ScreenLayoutHelper.BOX_ALIGNMENT, false);
                    int hashCode = Long.hashCode(rememberer.compoundKeyHash);
                    LocalMap locals = rememberer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(bundle, modifierRoot);
                    NodeCompanion.INSTANCE.getClass();
                    ArgumentBundleImpl nodeComposer = (ArgumentBundleImpl) bundle;
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(nodeFactory);
                    } else {
                        nodeComposer.reuseNode();
                    }
                    NodeUpdates.set(bundle, ScreenLayoutHelper.SET_POLICY, boxPolicy);
                    NodeUpdates.set(bundle, ScreenLayoutHelper.SET_LOCALS, locals);
                    Integer hashValue = hashCode;
                    NodeUpdates.set(bundle, ScreenLayoutHelper.SET_HASH, hashValue);
                    NodeUpdates.finishHash(bundle);
                    NodeUpdates.set(bundle, ScreenLayoutHelper.SET_MODIFIER, materialized);
                    // The two outcomes open groups with different keys, so moving between empty
                    // and filled content swaps the group rather than reading the other outcome's
                    // slots. When the state is filled, the content is invoked with the composer
                    // and flags 0.
                    ComposableFn value = (ComposableFn) state.getValue();
                    if (value == null) {
                        nodeComposer.startGroup(-657207800);
                    } else {
                        nodeComposer.startGroup(671536409);
                        value.invoke(bundle, 0);
                    }
                    // end(false) closes the content group and end(true) then closes the box node;
                    // the two must stay in this order.
                    nodeComposer.end(false);
                    nodeComposer.end(true);
                    return unit;
                }
            // Returns the materialkolor default color spring as the transition's spec, built
            // inside a single group that is opened and closed here.
            case 13:
                {
                    TransitionScope transition = (TransitionScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    ((Integer) third).intValue();
                    transition.getClass();
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    composer.startGroup(-1885765762);
                    ColorSpring defaultColorSpring = ColorKt.getDefaultColorSpring();
                    composer.end(false);
                    return defaultColorSpring;
                }
            // Empty row content: nothing is emitted on either path, and the composer is only told
            // to skip when shouldCompose returns false.
            case 14:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (!composer.shouldCompose(skipBit, active)) {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Same empty body as case 14, with a null check on the row scope before the composer
            // is asked.
            case 15:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (!composer.shouldCompose(skipBit, active)) {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Color swatch strip: a full-width box of height SwatchDimens.HEIGHT with vertical
            // padding SwatchDimens.VERTICAL_PAD, painted in the swatch's color with the plain
            // shape.
            case 16:
                {
                    ColorSwatch swatch = (ColorSwatch) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    // Changed bits come from comparing the swatch, so when the flags carry neither
                    // bit, a swatch equal to the stored one gives the 2 bit and can lead to a
                    // skip.
                    if ((intValue & 6) == 0) {
                        intValue |= !((ArgumentBundleImpl) bundle).changed(swatch) ? 2 : changedBit;
                    }
                    boolean active = (intValue & 0x13) != 18;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        // The chain applies padding first, then full width with fraction 1.0, then
                        // the height, and the background last.
                        Boxes.box(Backgrounds.fill(Sizing.height(Sizing.fillWidth(Paddings.padSymmetric(modifierRoot, 0.0F, SwatchDimens.VERTICAL_PAD, 1), 1.0F), SwatchDimens.HEIGHT), swatch.color, LayoutDefaults.PLAIN_SHAPE), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Section header for list items: the first section title with padding values built
            // from 4, 8 and 4.
            case 17:
                {
                    ItemScope itemScope = (ItemScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ITEM_SCOPE_CHECK, ObfuscatedStrings.ITEM_SCOPE_CHECK_KEY);
                    itemScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.FIRST_SECTION_CHECK, ObfuscatedStrings.FIRST_SECTION_CHECK_KEY);
                    // The ternary reduces to the same test as case 0: only flags with the 16 bit
                    // set and the 1 bit clear, such as 16 or 48, let the header be skipped.
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        Headers.section(ObfuscatedStrings.decode(ObfuscatedStrings.FIRST_SECTION_TITLE, ObfuscatedStrings.FIRST_SECTION_TITLE_KEY), Paddings.paddingValues(4.0F, 8.0F, 4.0F, 4), composer);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Same as case 17 with the second section title; cases 17, 18 and 27 differ only in
            // the title they pass.
            case 18:
                {
                    ItemScope itemScope = (ItemScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ITEM_SCOPE_CHECK, ObfuscatedStrings.ITEM_SCOPE_CHECK_KEY);
                    itemScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.SECOND_SECTION_CHECK, ObfuscatedStrings.SECOND_SECTION_CHECK_KEY);
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        Headers.section(ObfuscatedStrings.decode(ObfuscatedStrings.SECOND_SECTION_TITLE, ObfuscatedStrings.SECOND_SECTION_TITLE_KEY), Paddings.paddingValues(4.0F, 8.0F, 4.0F, 4), composer);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Row label: the first label text with every style argument left at 0, null or false,
            // and flags 6.
            case 19:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ROW_SCOPE_CHECK, -6588299126673345407L);
                    rowScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.FIRST_LABEL_CHECK, ObfuscatedStrings.FIRST_LABEL_CHECK_KEY);
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        TextView.show(ObfuscatedStrings.decode(ObfuscatedStrings.FIRST_LABEL, ObfuscatedStrings.FIRST_LABEL_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Same as case 19 with the second label text.
            case 20:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ROW_SCOPE_CHECK, -6588299126673345407L);
                    rowScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.SECOND_LABEL_CHECK, ObfuscatedStrings.SECOND_LABEL_CHECK_KEY);
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        TextView.show(ObfuscatedStrings.decode(ObfuscatedStrings.SECOND_LABEL, ObfuscatedStrings.SECOND_LABEL_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Same as case 19 with the third label text.
            case 21:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ROW_SCOPE_CHECK, -6588299126673345407L);
                    rowScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.THIRD_LABEL_CHECK, ObfuscatedStrings.THIRD_LABEL_CHECK_KEY);
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        TextView.show(ObfuscatedStrings.decode(ObfuscatedStrings.THIRD_LABEL, ObfuscatedStrings.THIRD_LABEL_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Same as case 19 with the fourth label text.
            case 22:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ROW_SCOPE_CHECK, -6588299126673345407L);
                    rowScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.FOURTH_LABEL_CHECK, ObfuscatedStrings.FOURTH_LABEL_CHECK_KEY);
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        TextView.show(ObfuscatedStrings.decode(ObfuscatedStrings.FOURTH_LABEL, ObfuscatedStrings.FOURTH_LABEL_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Note text on the alt theme at 14sp in the scheme's secondary text color, with 18sp
            // passed as the eighth argument.
            case 23:
                {
                    ItemScope itemScope = (ItemScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ITEM_SCOPE_CHECK, ObfuscatedStrings.ITEM_SCOPE_CHECK_KEY);
                    itemScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.NOTE_CHECK, ObfuscatedStrings.NOTE_CHECK_KEY);
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        long k = TextUnits.sp(14);
                        long k2 = TextUnits.sp(18);
                        long s = ((AltThemeColors) composer.consume(AltTheme.COLORS)).scheme.secondaryText;
                        AltTextView.show(ObfuscatedStrings.decode(ObfuscatedStrings.NOTE_TEXT, ObfuscatedStrings.NOTE_TEXT_KEY), null, s, k, null, 0L, null, k2, 0, false, 0, 0, null, composer, 24582, 48,
                                260074);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // List item that shows one info text through Screens.infoText with flags 6.
            case 24:
                {
                    ItemScope itemScope = (ItemScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ITEM_SCOPE_CHECK, ObfuscatedStrings.ITEM_SCOPE_CHECK_KEY);
                    itemScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.INFO_CHECK, ObfuscatedStrings.INFO_CHECK_KEY);
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        Screens.infoText(ObfuscatedStrings.decode(ObfuscatedStrings.INFO_TEXT, ObfuscatedStrings.INFO_TEXT_KEY), composer, 6);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // List item that only adds a 12 by 12 spacer between its neighbors.
            case 25:
                {
                    ItemScope itemScope = (ItemScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ITEM_SCOPE_CHECK, ObfuscatedStrings.ITEM_SCOPE_CHECK_KEY);
                    itemScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.SPACER_CHECK, ObfuscatedStrings.SPACER_CHECK_KEY);
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        Spacers.place(composer, Sizing.size(modifierRoot, 12.0F));
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Same as case 19 with the fifth label text.
            case 26:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ROW_SCOPE_CHECK, -6588299126673345407L);
                    rowScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.FIFTH_LABEL_CHECK, ObfuscatedStrings.FIFTH_LABEL_CHECK_KEY);
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        TextView.show(ObfuscatedStrings.decode(ObfuscatedStrings.FIFTH_LABEL, ObfuscatedStrings.FIFTH_LABEL_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Third section header, with the same padding values as cases 17 and 18.
            case 27:
                {
                    ItemScope itemScope = (ItemScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ITEM_SCOPE_CHECK, ObfuscatedStrings.ITEM_SCOPE_CHECK_KEY);
                    itemScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.THIRD_SECTION_CHECK, ObfuscatedStrings.THIRD_SECTION_CHECK_KEY);
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        Headers.section(ObfuscatedStrings.decode(ObfuscatedStrings.THIRD_SECTION_TITLE, ObfuscatedStrings.THIRD_SECTION_TITLE_KEY), Paddings.paddingValues(4.0F, 8.0F, 4.0F, 4), composer);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Alt-theme row label that shows the same second label text as case 20, drawn through
            // AltTextView.
            case 28:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ALT_SECOND_ROW_CHECK, ObfuscatedStrings.ALT_SECOND_ROW_CHECK_KEY);
                    rowScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.ALT_SECOND_LABEL_CHECK, ObfuscatedStrings.ALT_SECOND_LABEL_CHECK_KEY);
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        AltTextView.show(ObfuscatedStrings.decode(ObfuscatedStrings.SECOND_LABEL, ObfuscatedStrings.SECOND_LABEL_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Every variant not matched above lands here: an alt-theme row label showing the fifth
            // label text. An unmatched variant therefore still expects row-scope arguments and
            // fails with ClassCastException if given anything else.
            default:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) first;
                    ArgumentBundle bundle = (ArgumentBundle) second;
                    int intValue = (Integer) third;
                    ObfuscatedStrings.decode(ObfuscatedStrings.ALT_FIFTH_ROW_CHECK, ObfuscatedStrings.ALT_FIFTH_ROW_CHECK_KEY);
                    rowScope.getClass();
                    ObfuscatedStrings.decode(ObfuscatedStrings.ALT_FIFTH_LABEL_CHECK, ObfuscatedStrings.ALT_FIFTH_LABEL_CHECK_KEY);
                    boolean active = (intValue & 0x11) != 16 ? true : disabled;
                    int skipBit = intValue & 1;
                    ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
                    if (composer.shouldCompose(skipBit, active)) {
                        AltTextView.show(ObfuscatedStrings.decode(ObfuscatedStrings.FIFTH_LABEL, ObfuscatedStrings.FIFTH_LABEL_KEY), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }

    /**
     * Main constructor: the value chosen here decides which branch every invoke call on this
     * instance runs.
     */
    public SwitchingComposable(int variant) {
        this.variant = variant;
    }
}
