/*
 * A content function that captures seven values and, when invoked, picks one of three layouts by
 * variant. Variant 0 emits a lazy list wrapped in content padding and two inset sources. Variant 1
 * puts that list inside a full-size box and adds the top padding to the list's spacing. Any other
 * variant emits an update panel with a header, scrollable notes, optional progress and error
 * lines, and two buttons. The captured fields are untyped, and each branch casts them to the types
 * it expects, so the constructor's argument order must match the variant. Every branch returns
 * Unit, and it skips its group when the composer says nothing needs re-running.
 */
package unnamed;

import android.content.Context;
import com.selvovel.vipass.VipassUi;

public final class UpdateScreenContent implements ComposeContentFunction {
    /**
     * Selects the branch in invoke. The typed constructor always sets 1, while the untyped one
     * takes the value from its last argument.
     */
    public final int variant;
    /**
     * The captured slots have no fixed meaning across branches. For example, capturedM is a
     * ThemeHolder in variant 0, a ContentHolder in variant 1, and a CounterHolder carrying the
     * update description in the default branch.
     */
    public final Object capturedG;
    public final Object capturedH;
    public final Object capturedI;
    public final Object capturedJ;
    public final Object capturedK;
    public final Object capturedL;
    public final Object capturedM;

    /**
     * Fixes variant 1 and puts contentHolder in capturedM and scaffoldInsets in capturedH,
     * matching the casts at the top of branch 1, where capturedH is read back as a
     * NestedScrollable.
     */
    public UpdateScreenContent(LayoutSpec layoutSpec, ContentHolder contentHolder, EdgeOverscrollDetector scaffoldInsets, ListState listState, ItemClickListener accentColor, PrefsRecord cardContent, SecondaryClickListener secondaryTextColor) {
        this.variant = 1;
        this.capturedG = layoutSpec;
        this.capturedM = contentHolder;
        this.capturedH = scaffoldInsets;
        this.capturedI = listState;
        this.capturedJ = accentColor;
        this.capturedK = cardContent;
        this.capturedL = secondaryTextColor;
    }

    /**
     * Stores the arguments in the order M, H, G, I, J, K, L, not in field declaration order. For
     * variant 0 the ThemeHolder must come first and the LayoutSpec third. For the update panel the
     * CounterHolder comes first, the ProgressSource third and the Context last.
     */
    public UpdateScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.variant = i;
        this.capturedM = obj;
        this.capturedH = obj2;
        this.capturedG = obj3;
        this.capturedI = obj4;
        this.capturedJ = obj5;
        this.capturedK = obj6;
        this.capturedL = obj7;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Locals shared by all branches: the factory used when a node must be inserted, the Unit
        // return value, the empty modifier that every chain starts from, and the marker that
        // rememberedValue returns for a slot never written.
        NodeFactory nodeFactory = LayoutNodes.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        switch (this.variant) {
            case 0: {
                ThemeHolder themeHolder = (ThemeHolder) this.capturedM;
                NestedScrollable insets = (NestedScrollable) this.capturedH;
                LayoutSpec layoutSpec = (LayoutSpec) this.capturedG;
                ListState listState = (ListState) this.capturedI;
                ItemClickListener itemClickListener = (ItemClickListener) this.capturedJ;
                PrefsRecord prefsRecord = (PrefsRecord) this.capturedK;
                SecondaryClickListener secondaryClickListener = (SecondaryClickListener) this.capturedL;
                RegistryRef contentPaddingValues = (RegistryRef) scopeArg;
                ComposeScope scope = (ComposeScope) composerArg;
                int changedFlags = (Integer) changedArg;
                VipassUi.decode(VipassUi.listEntryData, VipassUi.listEntryKey);
                // Calling getClass on a null contentPaddingValues throws a NullPointerException
                // here, before any composer work starts.
                contentPaddingValues.getClass();
                VipassUi.decode(VipassUi.listPaddingData, VipassUi.listPaddingKey);
                // Bits 2 and 4 hold this parameter's change state. When the caller left both
                // clear, the composer is asked directly, and 4 (changed) or 2 (unchanged) is
                // stored.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((Composer) scope).changed(contentPaddingValues) ? 4 : 2;
                }
                // Masking with 0x13 keeps bit 1, the parameter bits and bit 16, and skipping is
                // allowed only when the result is exactly 18. Flags of 18 give false. Flags of 20
                // (parameter changed) give 20 & 19 = 16, which is true.
                boolean shouldCompose = (changedFlags & 0x13) != 18;
                Composer composer = (Composer) scope;
                // shouldExecute receives the low bit together with the computed flag. When it
                // returns false, skipToGroupEnd keeps whatever this group emitted before.
                if (composer.shouldExecute(changedFlags & 1, shouldCompose)) {
                    // The list modifier is chained in a fixed order: content padding, then the
                    // theme holder's insets, then the captured insets, then fill-max-size.
                    // Window-inset padding is appended after that.
                    Modifier paddedModifier = InsetsModifiers.withInsets(InsetsModifiers.withInsets(LayoutNodeKind.padding(base, contentPaddingValues), themeHolder.insets), insets).then(SizeModifiers.FILL_MAX_SIZE);
                    Modifier insetsModifier;
                    // Falls back to base when layoutSpec is null or when windowInsetsPadding
                    // returns null, so the then below always receives a modifier.
                    if (layoutSpec == null || (insetsModifier = Flows.windowInsetsPadding(base, layoutSpec)) == null) {
                        insetsModifier = base;
                    }
                    Modifier listModifier = paddedModifier.then(insetsModifier);
                    // Fixed 20/18/20/108 values are paired with 14 between items. Variant 1 builds
                    // the same style but replaces the 18 with a value derived from the padding.
                    DialogStyle dialogStyle = new DialogStyle(20.0F, 18.0F, 20.0F, 108.0F);
                    Spacing spacing = new Spacing(14.0F, true, new Preconditions(1));
                    VipassUi.decode(VipassUi.rememberData, VipassUi.rememberKey);
                    // Uses | rather than || so all three changedInstance calls run on every pass,
                    // which keeps the composer's reads in a stable order. A change to any
                    // listener, or an unwritten slot, rebuilds the item content.
                    boolean invalid = composer.changedInstance(itemClickListener) | composer.changedInstance(prefsRecord) | composer.changedInstance(secondaryClickListener);
                    Object value = composer.rememberedValue();
                    if (invalid || value == empty) {
                        // The final 1 sets this item builder apart from the one variant 1 creates
                        // with 0. All three listeners are handed to it.
                        value = new HomeItemsContent(itemClickListener, prefsRecord, secondaryClickListener, 1);
                        composer.updateRememberedValue(value);
                    }
                    // The remembered builder is passed as the list's item content, together with
                    // the captured list state that holds scroll position.
                    AnimationUtils.lazyColumn(listModifier, listState, dialogStyle, spacing, null, null, false, null, (Function1) value, composer, 24960, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LayoutSpec layoutSpec = (LayoutSpec) this.capturedG;
                ContentHolder contentHolder = (ContentHolder) this.capturedM;
                NestedScrollable insets = (NestedScrollable) this.capturedH;
                ListState listState = (ListState) this.capturedI;
                ItemClickListener itemClickListener = (ItemClickListener) this.capturedJ;
                PrefsRecord prefsRecord = (PrefsRecord) this.capturedK;
                SecondaryClickListener secondaryClickListener = (SecondaryClickListener) this.capturedL;
                RegistryRef contentPaddingValues = (RegistryRef) scopeArg;
                ComposeScope scope = (ComposeScope) composerArg;
                int changedFlags = (Integer) changedArg;
                VipassUi.decode(VipassUi.paddedListEntryData, VipassUi.paddedListEntryKey);
                // As in variant 0, a null padding object fails here before anything is emitted.
                contentPaddingValues.getClass();
                VipassUi.decode(VipassUi.paddedListPaddingData, VipassUi.paddedListPaddingKey);
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((Composer) scope).changed(contentPaddingValues) ? 4 : 2;
                }
                boolean shouldCompose = (changedFlags & 0x13) != 18;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changedFlags & 1, shouldCompose)) {
                    Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // Only a null layoutSpec selects base here. Whatever windowInsetsPadding
                    // returns is passed to then as is.
                    Modifier boxModifier = fillMaxSize.then(layoutSpec != null ? Flows.windowInsetsPadding(base, layoutSpec) : base);
                    VipassUi.decode(VipassUi.boxData, VipassUi.boxKey);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeKeys.topStart, false);
                    VipassUi.decode(VipassUi.keyHashData, VipassUi.keyHashKey);
                    // Every layout node in this file follows the same sequence. First it reads the
                    // key hash, the local map and the materialized modifier. Then it starts a
                    // reusable node and creates or reuses it, and applies the policy, locals, key
                    // hash and modifier. Finally it emits the children and closes with end(true).
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeRuntimeState localMap = composer.currentLocalMap();
                    Modifier composedModifier = ModifierFactory2.materialize(composer, boxModifier);
                    UiNodes.COMPANION.getClass();
                    VipassUi.decode(VipassUi.nodeData, VipassUi.nodeKey);
                    composer.startReusableNode();
                    // On the first composition of this slot, inserting is true and a new node is
                    // built from nodeFactory. On later passes the existing node is reused, and the
                    // setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerUpdater.set(composer, ComposeKeys.setCompositeKeyHash, keyHashValue);
                    ComposerUpdater.initKeyHash(composer);
                    ComposerUpdater.set(composer, ComposeKeys.setModifier, composedModifier);
                    VipassUi.decode(VipassUi.boxBodyData, VipassUi.boxBodyKey);
                    VipassUi.decode(VipassUi.paddedListBodyData, VipassUi.paddedListBodyKey);
                    // The list gets the inset chain but not the content padding. The padding's top
                    // edge reaches the list only through the spacing value computed below.
                    Modifier listModifier = InsetsModifiers.withInsets(InsetsModifiers.withInsets(fillMaxSize, contentHolder.insets), insets);
                    // For example, a topPadding() of 56 gives 74, so the first item sits below the
                    // padded area plus the same 18 that variant 0 uses.
                    float topPadding = contentPaddingValues.topPadding() + 18.0F;
                    DialogStyle dialogStyle = new DialogStyle(20.0F, topPadding, 20.0F, 108.0F);
                    Spacing spacing = new Spacing(14.0F, true, new Preconditions(1));
                    VipassUi.decode(VipassUi.rememberData, VipassUi.rememberKey);
                    boolean invalid = composer.changedInstance(itemClickListener) | composer.changedInstance(prefsRecord) | composer.changedInstance(secondaryClickListener);
                    Object value = composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new HomeItemsContent(itemClickListener, prefsRecord, secondaryClickListener, 0);
                        composer.updateRememberedValue(value);
                    }
                    AnimationUtils.lazyColumn(listModifier, listState, dialogStyle, spacing, null, null, false, null, (Function1) value, composer, 24576, 488);
                    // Closes the box node opened by startReusableNode above. Variant 0 emits no
                    // node of its own, so it has no matching end.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Update panel state: updateInfo supplies the description and keys the start
                // action. inProgress, toggleState and errorMessage are read through getValue each
                // time this runs.
                CounterHolder updateInfo = (CounterHolder) this.capturedM;
                AnimatedValue inProgress = (AnimatedValue) this.capturedH;
                ProgressSource progressSource = (ProgressSource) this.capturedG;
                AnimatedValue toggleState = (AnimatedValue) this.capturedI;
                AnimatedValue errorMessage = (AnimatedValue) this.capturedJ;
                AsyncBlock primaryAction = (AsyncBlock) this.capturedK;
                Context context = (Context) this.capturedL;
                ComposeHost columnScope = (ComposeHost) scopeArg;
                ComposeScope scope = (ComposeScope) composerArg;
                int changedFlags = (Integer) changedArg;
                VipassUi.decode(VipassUi.updateEntryData, VipassUi.updateEntryKey);
                // Fails with a NullPointerException if no column scope was passed.
                columnScope.getClass();
                VipassUi.decode(VipassUi.updateScopeData, VipassUi.updateScopeKey);
                // There is no parameter check in this branch. Skipping depends only on bit 16
                // being set with bit 1 clear. For example, 16 gives false and 17 gives true.
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    // Root column with 24 padding on every side and children 16 apart, aligned at
                    // start.
                    Modifier rootModifier = LayoutNodeKind.paddingAll(base, 24.0F);
                    Spacing rootSpacing = Flows.spacedBy(16.0F);
                    VipassUi.decode(VipassUi.columnData, VipassUi.columnKey);
                    HorizontalAlignment start = ComposeKeys.start;
                    ColumnMeasurePolicy rootPolicy = StyleCache.rememberModifier(rootSpacing, start, composer, 6);
                    VipassUi.decode(VipassUi.keyHashData, VipassUi.keyHashKey);
                    int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeRuntimeState rootLocalMap = composer.currentLocalMap();
                    Modifier rootComposed = ModifierFactory2.materialize(composer, rootModifier);
                    UiNodes.COMPANION.getClass();
                    VipassUi.decode(VipassUi.nodeData, VipassUi.nodeKey);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setter keys are held in locals because every nested node below
                    // reuses them.
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                    ComposerUpdater.set(composer, setLocalMap, rootLocalMap);
                    Integer rootKeyHashValue = rootKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
                    ComposerUpdater.set(composer, setKeyHash, rootKeyHashValue);
                    ComposerUpdater.initKeyHash(composer);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposerUpdater.set(composer, setModifier, rootComposed);
                    VipassUi.decode(VipassUi.columnBodyData, VipassUi.columnBodyKey);
                    VipassUi.decode(VipassUi.updateHeaderData, VipassUi.updateHeaderKey);

                    // Header row: icon box followed by the title column
                    VerticalAlign centerVertically = ComposeKeys.centerVertically;
                    Spacing headerSpacing = Flows.spacedBy(14.0F);
                    VipassUi.decode(VipassUi.rowData, VipassUi.rowKey);
                    // Header row: the icon box and the title column sit 14 apart and are centered
                    // vertically.
                    RowMeasurePolicy headerPolicy = SlotAnimator.rowMeasurePolicy(headerSpacing, centerVertically, composer, 54);
                    VipassUi.decode(VipassUi.keyHashData, VipassUi.keyHashKey);
                    int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeRuntimeState headerLocalMap = composer.currentLocalMap();
                    Modifier headerComposed = ModifierFactory2.materialize(composer, base);
                    VipassUi.decode(VipassUi.nodeData, VipassUi.nodeKey);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerUpdater.set(composer, setLocalMap, headerLocalMap);
                    HashUtils2.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, headerComposed);
                    VipassUi.decode(VipassUi.rowBodyData, VipassUi.rowBodyKey);
                    VipassUi.decode(VipassUi.updateIconBoxData, VipassUi.updateIconBoxKey);
                    // Icon box: a 52 square filled with primaryContainer, with 17 rounded corners,
                    // centering its single child.
                    Modifier iconBoxModifier = Dimens.background(SizeModifiers.size(base, 52.0F), ThemeColors.current(composer).primaryContainer, CornerShapes.rounded(17.0F));
                    PopupAlignmentStrategy center = ComposeKeys.center;
                    VipassUi.decode(VipassUi.boxData, VipassUi.boxKey);
                    MeasurePolicy iconBoxPolicy = BoxLayouts.measurePolicy(center, false);
                    VipassUi.decode(VipassUi.keyHashData, VipassUi.keyHashKey);
                    int iconBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeRuntimeState iconBoxLocalMap = composer.currentLocalMap();
                    Modifier iconBoxComposed = ModifierFactory2.materialize(composer, iconBoxModifier);
                    VipassUi.decode(VipassUi.nodeData, VipassUi.nodeKey);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
                    ComposerUpdater.set(composer, setLocalMap, iconBoxLocalMap);
                    HashUtils2.setKeyHash(iconBoxKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, iconBoxComposed);
                    VipassUi.decode(VipassUi.boxBodyData, VipassUi.boxBodyKey);
                    VipassUi.decode(VipassUi.updateIconData, VipassUi.updateIconKey);

                    // The icon vector is built once and cached
                    ImageVector icon = ComposerUpdater.systemUpdateIcon;
                    // When the static cache is empty, builds a 24 by 24 outlined glyph from three
                    // closed subpaths: an outer rounded outline, an inner rectangle from 7,5 to
                    // 17,19, and a downward arrow. It is stored so later calls reuse it.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathConstants.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(ColorOps.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(17.0F, 1.01F);
                        path.lineTo(7.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(19.0F, 3.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.close();
                        path.moveTo(17.0F, 19.0F);
                        path.lineTo(7.0F, 19.0F);
                        path.lineTo(7.0F, 5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        path.moveTo(16.0F, 13.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(13.0F, 8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        ComposerUpdater.systemUpdateIcon = icon;
                    }
                    // Draws the glyph at size 27 inside the 52 box, tinted onPrimaryContainer. The
                    // end that follows closes the icon box.
                    IconRenderer.icon(icon, null, SizeModifiers.size(base, 27.0F), ThemeColors.current(composer).onPrimaryContainer, composer, 432, 0);
                    composer.end(true);

                    // Title column, whose heading and card sit 3 apart.
                    Spacing titleSpacing = Flows.spacedBy(3.0F);
                    VipassUi.decode(VipassUi.columnData, VipassUi.columnKey);
                    ColumnMeasurePolicy titlePolicy = StyleCache.rememberModifier(titleSpacing, start, composer, 6);
                    VipassUi.decode(VipassUi.keyHashData, VipassUi.keyHashKey);
                    int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeRuntimeState titleLocalMap = composer.currentLocalMap();
                    Modifier titleComposed = ModifierFactory2.materialize(composer, base);
                    VipassUi.decode(VipassUi.nodeData, VipassUi.nodeKey);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, titlePolicy);
                    ComposerUpdater.set(composer, setLocalMap, titleLocalMap);
                    HashUtils2.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, titleComposed);
                    VipassUi.decode(VipassUi.columnBodyData, VipassUi.columnBodyKey);
                    VipassUi.decode(VipassUi.updateTitleColumnData, VipassUi.updateTitleColumnKey);
                    TextView.text(VipassUi.decode(VipassUi.headerTextData, VipassUi.headerTextKey), null, 0L, DurationUtils.sp(22), TextStyleDefaults.BOLD,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    long cardColor = ThemeColors.current(composer).secondaryContainer;
                    // The card below the heading uses secondaryContainer with 8 rounded corners.
                    // Its body comes from a lambda remembered under a fixed key that captures
                    // updateInfo.
                    Surfaces.surface(null, CornerShapes.rounded(8.0F), cardColor, 0L, 0.0F, 0.0F, null, ButtonGroup.rememberLambda(1338830415, new ComposeSwitchLambda(25, updateInfo), composer), composer,
                            12582912, 121);
                    // These two ends close the title column and then the header row, returning to
                    // the root column for the divider.
                    composer.end(true);
                    composer.end(true);
                    // Divider tinted with outlineVariant at half alpha.
                    Brushes.divider(null, ColorOps.withAlpha(ThemeColors.current(composer).outlineVariant, 0.5F), composer, 0, 3);

                    // Details column: subheader and scrollable description
                    Spacing detailsSpacing = Flows.spacedBy(6.0F);
                    VipassUi.decode(VipassUi.columnData, VipassUi.columnKey);
                    // Details column: subheader and description 6 apart.
                    ColumnMeasurePolicy detailsPolicy = StyleCache.rememberModifier(detailsSpacing, start, composer, 6);
                    VipassUi.decode(VipassUi.keyHashData, VipassUi.keyHashKey);
                    int detailsKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeRuntimeState detailsLocalMap = composer.currentLocalMap();
                    Modifier detailsComposed = ModifierFactory2.materialize(composer, base);
                    VipassUi.decode(VipassUi.nodeData, VipassUi.nodeKey);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, detailsPolicy);
                    ComposerUpdater.set(composer, setLocalMap, detailsLocalMap);
                    HashUtils2.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, detailsComposed);
                    VipassUi.decode(VipassUi.columnBodyData, VipassUi.columnBodyKey);
                    VipassUi.decode(VipassUi.updateDetailsData, VipassUi.updateDetailsKey);
                    long subheaderSize = DurationUtils.sp(13);
                    TextStyleDefaults subheaderWeight = TextStyleDefaults.SEMI_BOLD;
                    long subheaderColor = ThemeColors.current(composer).primary;
                    TextView.text(VipassUi.decode(VipassUi.subheaderTextData, VipassUi.subheaderTextKey), null, subheaderColor, subheaderSize, subheaderWeight, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    String description = updateInfo.description;
                    // The description may grow from 0 to 180 tall and scrolls vertically beyond
                    // that. Its scroll state comes from rememberScrollState.
                    Modifier descriptionModifier = Dimens.verticalScroll(SizeModifiers.heightIn(base, 0.0F, 180.0F, 1), Dimens.rememberScrollState(composer));
                    long descriptionSize = DurationUtils.sp(14);
                    long descriptionLineHeight = DurationUtils.sp(22);
                    TextView.text(description, descriptionModifier, ThemeColors.current(composer).onSurfaceVariant, descriptionSize, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
                    // Closes the details column.
                    composer.end(true);

                    // The progress section appears only while inProgress is true. Each case opens
                    // a replace group with its own key so the two shapes stay distinct, and both
                    // close with end(false).
                    if ((Boolean) inProgress.getValue()) {
                        composer.startReplaceGroup(-350832404);
                        VipassUi.decode(VipassUi.progressSectionData, VipassUi.progressSectionKey);
                        Spacing progressSpacing = Flows.spacedBy(7.0F);
                        VipassUi.decode(VipassUi.columnData, VipassUi.columnKey);
                        ColumnMeasurePolicy progressPolicy = StyleCache.rememberModifier(progressSpacing, start, composer, 6);
                        VipassUi.decode(VipassUi.keyHashData, VipassUi.keyHashKey);
                        int progressKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeRuntimeState progressLocalMap = composer.currentLocalMap();
                        Modifier progressComposed = ModifierFactory2.materialize(composer, base);
                        VipassUi.decode(VipassUi.nodeData, VipassUi.nodeKey);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, progressPolicy);
                        ComposerUpdater.set(composer, setLocalMap, progressLocalMap);
                        HashUtils2.setKeyHash(progressKeyHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(composer, setModifier, progressComposed);
                        VipassUi.decode(VipassUi.columnBodyData, VipassUi.columnBodyKey);
                        VipassUi.decode(VipassUi.progressBarData, VipassUi.progressBarKey);
                        VipassUi.decode(VipassUi.rememberData, VipassUi.rememberKey);
                        // Remembered without keys, so the callback built on first entry keeps the
                        // progressSource it captured for as long as this group stays in place.
                        Object progressCallback = composer.rememberedValue();
                        if (progressCallback == empty) {
                            progressCallback = new ProgressCallback(26, progressSource);
                            composer.updateRememberedValue(progressCallback);
                        }
                        IndicatorHolder.linearProgress((AsyncBlock) progressCallback, SizeModifiers.fillMaxWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 54);
                        String progressText;
                        if ((Boolean) toggleState.getValue()) {
                            // The percentage is truncated, not rounded: 0.456 gives 45 and 0.999
                            // gives 99. The two cases differ only in the decoded prefix, which
                            // toggleState chooses.
                            int percent = (int) (progressSource.floatValue() * 100.0F);
                            progressText = new StringBuilder(VipassUi.decode(VipassUi.toggledProgressPrefixData, VipassUi.toggledProgressPrefixKey))
                                    .append(percent).append("%").toString();
                        } else {
                            int percent = (int) (progressSource.floatValue() * 100.0F);
                            progressText = new StringBuilder(VipassUi.decode(VipassUi.progressPrefixData, VipassUi.progressPrefixKey))
                                    .append(percent).append("%").toString();
                        }
                        long progressTextSize = DurationUtils.sp(12);
                        TextView.text(progressText, null, ThemeColors.current(composer).onSurfaceVariant, progressTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        // end(true) closes the progress column node, and end(false) closes the
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-350292322);
                        composer.end(false);
                    }

                    // The error line appears only when errorMessage holds a non-null string. The
                    // two group keys differ by one, and the shared end below closes whichever
                    // group was opened.
                    String error = (String) errorMessage.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(-350258192);
                    } else {
                        composer.startReplaceGroup(-350258191);
                        VipassUi.decode(VipassUi.errorSectionData, VipassUi.errorSectionKey);
                        long errorTextSize = DurationUtils.sp(12);
                        TextView.text(error, null, ThemeColors.current(composer).error, errorTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                    }
                    composer.end(false);

                    // Button row
                    Spacing buttonSpacing = Flows.spacedBy(12.0F);
                    VipassUi.decode(VipassUi.rowData, VipassUi.rowKey);
                    // Button row, with children 12 apart and aligned to the top.
                    RowMeasurePolicy buttonPolicy = SlotAnimator.rowMeasurePolicy(buttonSpacing, ComposeKeys.top, composer, 6);
                    VipassUi.decode(VipassUi.keyHashData, VipassUi.keyHashKey);
                    int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeRuntimeState buttonLocalMap = composer.currentLocalMap();
                    Modifier buttonComposed = ModifierFactory2.materialize(composer, base);
                    VipassUi.decode(VipassUi.nodeData, VipassUi.nodeKey);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, buttonPolicy);
                    ComposerUpdater.set(composer, setLocalMap, buttonLocalMap);
                    HashUtils2.setKeyHash(buttonKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, buttonComposed);
                    VipassUi.decode(VipassUi.rowBodyData, VipassUi.rowBodyKey);
                    VipassUi.decode(VipassUi.buttonRowData, VipassUi.buttonRowKey);
                    // The primary button is disabled while work is in progress and otherwise runs
                    // primaryAction. It shares the width spec, the 48 height and the 15 corners
                    // with both secondary buttons.
                    boolean primaryEnabled = !(Boolean) inProgress.getValue();
                    Modifier primaryModifier = SizeModifiers.height(new WidthSpec(1.0F, true), 48.0F);
                    CornerShape primaryShape = CornerShapes.rounded(15.0F);
                    ButtonDefaults.INSTANCE.getClass();
                    ButtonGroup.primaryButton(primaryAction, primaryModifier, primaryEnabled, primaryShape, null, null, null, ButtonDefaults.primaryLabel, composer, 805306368, 496);
                    // Chooses the busy or idle secondary button, each in its own replace group
                    // that is closed with end(false).
                    if ((Boolean) inProgress.getValue()) {
                        composer.startReplaceGroup(-1451045798);
                        VipassUi.decode(VipassUi.busyButtonData, VipassUi.busyButtonKey);
                        VipassUi.decode(VipassUi.rememberData, VipassUi.rememberKey);
                        // Remembered once without keys, so the toggle keeps the toggleState holder
                        // it was created with.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == empty) {
                            toggleAction = new ToggleAction(25, toggleState);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The default mask (500) leaves enabled to its default, so this busy-state button
                        // is enabled: it flips toggleState, which its label and the progress text follow.
                        ButtonGroup.secondaryButton((AsyncBlock) toggleAction, SizeModifiers.height(new WidthSpec(1.0F, true), 48.0F), false, CornerShapes.rounded(15.0F), null, null, null,
                                null, ButtonGroup.rememberLambda(1030570750, new StateContent(2, toggleState), composer), composer, 805306374, 500);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1450664870);
                        VipassUi.decode(VipassUi.idleButtonData, VipassUi.idleButtonKey);
                        // Reads inProgress again rather than reusing the branch condition, and the
                        // idle button's enabled flag comes from this second read.
                        boolean secondaryEnabled = !(Boolean) inProgress.getValue();
                        Modifier secondaryModifier = SizeModifiers.height(new WidthSpec(1.0F, true), 48.0F);
                        CornerShape secondaryShape = CornerShapes.rounded(15.0F);
                        VipassUi.decode(VipassUi.rememberData, VipassUi.rememberKey);
                        // Uses | so both checks always run. The action is rebuilt when the context
                        // instance or updateInfo changes, or on first use. It is handed the
                        // context, updateInfo, the three state holders and progressSource.
                        boolean invalid = composer.changedInstance(context) | composer.changed(updateInfo);
                        Object buttonAction = composer.rememberedValue();
                        if (invalid || buttonAction == empty) {
                            buttonAction = new ButtonAction(context, inProgress, toggleState, errorMessage, progressSource, updateInfo, 1);
                            composer.updateRememberedValue(buttonAction);
                        }
                        ButtonGroup.secondaryButton((AsyncBlock) buttonAction, secondaryModifier, secondaryEnabled, secondaryShape, null, null, null, null, ButtonDefaults.secondaryLabel, composer, 805306368, 496);
                        composer.end(false);
                    }
                    // Closes the button row and then the root column opened at the top of this
                    // branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
