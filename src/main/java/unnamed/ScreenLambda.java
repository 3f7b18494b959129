/*
 * Composes one screen from the values given to its constructor. An outer box stacks a column,
 * holding a text field bound to titleState over either a loading spinner or a refreshable item
 * list, and an animated footer at the bottom. After the box closes, a loading sheet, a detail
 * confirmation dialog and an error dialog may follow, each driven by a state value read during
 * invoke. Callbacks are kept in the composer's remembered slots and rebuilt only when their
 * compared inputs change. Node and group calls must stay balanced in the written order, since each
 * end closes the most recent open node or group.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.selvovel.vipass.VipassUi;

import java.util.List;

public final class ScreenLambda implements ComposeContentFunction {
    /**
     * footerAction and footerState are used only in the loading sheet's content lambda.
     */
    public final AnimatedValue footerAction;
    public final AnimatedValue footerState;
    /**
     * Used only by the footer content.
     */
    public final Listener listener;
    /**
     * A non-null value opens the detail dialog; it is also handed to the list content and the
     * dialog's callbacks.
     */
    public final AnimatedValue detailState;
    public final StatusMap scrollState;
    public final Handler handler;
    /**
     * Boxed flag passed through to list and footer content; this class never reads it.
     */
    public final Boolean optionalFlag;
    /**
     * strings, childItems, colors, repository and dispatcher are used only as ItemListContent
     * arguments.
     */
    public final SecondaryClickListener strings;
    public final List childItems;
    public final ListState colors;
    public final Repository repository;
    public final Dispatcher dispatcher;
    /**
     * Passed to the list surface and to its indicator lambda.
     */
    public final Navigator navigator;
    public final Context context;
    public final AnimatedValue onDismiss;
    public final AnimatedValue onSelect;
    public final ItemClickListener theme;
    public final Action callbackHolder;
    /**
     * Read as the list surface's first argument and captured by the refresh callback and the
     * indicator.
     */
    public final AnimatedValue isEnabledState;
    /**
     * Null shows the spinner; any non-null list, even an empty one, shows the list surface.
     */
    public final List entries;
    /**
     * Holds the text field's String; a non-empty value adds the trailing icon.
     */
    public final AnimatedValue titleState;
    /**
     * With items non-empty, the footer shows unless isCompact is true and isExpanded is false.
     */
    public final boolean isExpanded;
    public final boolean isCompact;
    /**
     * Its emptiness hides the footer; it is also passed to list and footer content.
     */
    public final ExpandedSet items;
    public final AnimatedValue showErrorFlag;
    public final AnimatedValue showLoadingFlag;
    public final Session session;
    /**
     * Passed to DefaultColor.background as its long argument.
     */
    public final long timeoutMillis;

    /**
     * repository arrives as a DefaultRepository and is stored in a Repository field.
     */
    public ScreenLambda(long timeoutMillis, Session session, AnimatedValue showLoadingFlag, AnimatedValue showErrorFlag, ExpandedSet items, boolean isCompact, boolean isExpanded, AnimatedValue titleState, List entries, AnimatedValue isEnabledState, Action callbackHolder, ItemClickListener theme, AnimatedValue onSelect, AnimatedValue onDismiss, Context context, Navigator navigator, Dispatcher dispatcher, DefaultRepository repository, ListState colors, List childItems, SecondaryClickListener strings, Boolean optionalFlag, Handler handler, StatusMap scrollState, AnimatedValue detailState, Listener listener, AnimatedValue footerState, AnimatedValue footerAction) {
        this.timeoutMillis = timeoutMillis;
        this.session = session;
        this.showLoadingFlag = showLoadingFlag;
        this.showErrorFlag = showErrorFlag;
        this.items = items;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.titleState = titleState;
        this.entries = entries;
        this.isEnabledState = isEnabledState;
        this.callbackHolder = callbackHolder;
        this.theme = theme;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.context = context;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.colors = colors;
        this.childItems = childItems;
        this.strings = strings;
        this.optionalFlag = optionalFlag;
        this.handler = handler;
        this.scrollState = scrollState;
        this.detailState = detailState;
        this.listener = listener;
        this.footerState = footerState;
        this.footerAction = footerAction;
    }

    @Override // unnamed.ComposeContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is null-checked and then bound to the background modifier, which is why its
        // change state feeds the skip check.
        Registry registry = (Registry) obj;
        Composer composerParam = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        VipassUi.resolve(VipassUi.screenParamData, VipassUi.screenParamKey);
        registry.getClass();
        VipassUi.resolve(VipassUi.screenBodyData, VipassUi.screenBodyKey);
        // When neither bit 1 nor bit 2 is set, the registry's change state is recorded: 4 if it
        // changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composerParam).changed(registry) ? 4 : 2;
        }
        // Skippable only when the masked flags equal 18: flags 16 with an unchanged registry
        // become 18 and may skip, while a changed registry makes 20, which masks to 16, so the
        // body runs.
        boolean shouldRun = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // On a skipped pass nothing is emitted and skipToGroupEnd keeps the group's earlier
        // content.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            FillModifier fill = SizeModifiers.FILL;
            BackgroundShape shape = UiHelpers.DEFAULT_SHAPE;
            // Background over the full fill with DEFAULT_SHAPE, then bound to the registry.
            ClassLoaderRef backgroundModifier = LayoutNodeKind.bind(DefaultColor.background(fill, this.timeoutMillis, shape), registry);
            Session session = this.session;
            ModifierFactory2 modifierFactory2 = ModifierFactory2.INSTANCE;
            ClassLoaderRef sessionModifier;
            // Falls back to the bare modifier factory when there is no session or it yields no
            // modifier, so the merge below still has an operand.
            if (session == null || (sessionModifier = UiHelpers.resolveModifier(modifierFactory2, session)) == null) {
                sessionModifier = modifierFactory2;
            }
            ClassLoaderRef screenModifier = backgroundModifier.mergeWith(sessionModifier);
            VipassUi.resolve(VipassUi.boxPolicyData, VipassUi.boxPolicyKey);
            // The outer box aligns its children TOP_LEFT.
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ScreenLayoutHelper.TOP_LEFT, false);
            VipassUi.resolve(VipassUi.nodeHashData, VipassUi.nodeHashKey);
            int hashCode = Long.hashCode(composer.compositionId);
            RecomposeScope currentScope = composer.currentCompositionLocalMap();
            ClassLoaderRef materialized = DelegatableNodeUtils.materialize(composer, screenModifier);
            ComposerPools.POOL.getClass();
            VipassUi.resolve(VipassUi.nodeStartData, VipassUi.nodeStartKey);
            // Opens the outer box node, which stays open until after the footer.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerDefaults.NODE_BLOCK;
            // A node is created only while inserting. On recomposition the existing node is reused
            // through useNode.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Predicate setDensity = ScreenLayoutHelper.setDensity;
            // Same write order as every node here: policy, local scope, hash, then modifier.
            ComposerUpdater.set(composer, setDensity, boxPolicy);
            Predicate setLayoutDirection = ScreenLayoutHelper.setLayoutDirection;
            ComposerUpdater.set(composer, setLayoutDirection, currentScope);
            Integer hashValue = hashCode;
            Predicate setResolver = ScreenLayoutHelper.setResolver;
            ComposerUpdater.set(composer, setResolver, hashValue);
            ComposerUpdater.apply(composer);
            Predicate setComposer = ScreenLayoutHelper.setComposer;
            ComposerUpdater.set(composer, setComposer, materialized);
            VipassUi.resolve(VipassUi.boxScopeData, VipassUi.boxScopeKey);
            VipassUi.resolve(VipassUi.screenColumnData, VipassUi.screenColumnKey);
            VipassUi.resolve(VipassUi.columnPolicyData, VipassUi.columnPolicyKey);
            // Inner column with DEFAULT_ARRANGEMENT and START alignment, filling the box.
            StyleEntry columnPolicy = StyleCache.rememberModifier(UiHelpers.DEFAULT_ARRANGEMENT, ScreenLayoutHelper.START, composer, 0);
            VipassUi.resolve(VipassUi.nodeHashData, VipassUi.nodeHashKey);
            int columnHash = Long.hashCode(composer.compositionId);
            RecomposeScope columnScope = composer.currentCompositionLocalMap();
            ClassLoaderRef columnModifier = DelegatableNodeUtils.materialize(composer, fill);
            VipassUi.resolve(VipassUi.nodeStartData, VipassUi.nodeStartKey);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setDensity, columnPolicy);
            ComposerUpdater.set(composer, setLayoutDirection, columnScope);
            HashUtils2.updateHash(columnHash, composer, setResolver, composer);
            ComposerUpdater.set(composer, setComposer, columnModifier);
            VipassUi.resolve(VipassUi.columnScopeData, VipassUi.columnScopeKey);
            VipassUi.resolve(VipassUi.textFieldData, VipassUi.textFieldKey);
            AnimatedValue titleState = this.titleState;
            String title = (String) titleState.getValue();
            // Full width, paddings of 16 and 13, and a required height of 56.
            ClassLoaderRef fieldModifier = SizeModifiers.requiredHeight(LayoutNodeKind.paddingInsets(LayoutNodeKind.paddingStart(SizeModifiers.fillMaxWidth(modifierFactory2, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 13.0F, 7), 56.0F);
            ComposableLambda trailingIcon;
            // Both branches open a replace group under distinct keys, even the empty one, so the
            // composer keeps the two shapes of content apart across recompositions.
            if (((String) titleState.getValue()).length() > 0) {
                composer.startReplaceGroup(-335932314);
                VipassUi.resolve(VipassUi.trailingIconData, VipassUi.trailingIconKey);
                trailingIcon = ButtonGroup.composableLambda(2011382229, new ItemClickListenerLambda(1, titleState), composer);
                composer.endReplace(false);
            } else {
                composer.startReplaceGroup(-1823737121);
                composer.endReplace(false);
                trailingIcon = null;
            }
            StateKey3 localColorKey = ThemeComposables.localTokensKey;
            // Field text uses the theme tokens' typography.fieldText at 13 sp.
            TextStyle textStyle = TextStyle.of(((ThemeColors) composer.consume(localColorKey)).typography.fieldText, 0L, DurationUtils.sp(13), null, null, 0L, 0L, null, 16777213);
            CornerSize cornerSize = CornerSizes.rounded(28.0F);
            long unset = ColorFormatter.UNSET;
            // Container color is the theme's baseColor at alpha 0.58; the copy below keeps DEFAULT
            // everywhere except this, fieldColor and two UNSET slots.
            long containerColor = ColorFormatter.withAlpha(((ThemeColors) composer.consume(localColorKey)).colors.baseColor, 0.58F);
            long fieldColor = ((ThemeColors) composer.consume(localColorKey)).colors.fieldColor;
            long def = ColorFormatter.DEFAULT;
            TextFieldColors fieldColors = ComposeKeys.copyColors(((ThemeColors) composer.consume(localColorKey)).colors, (ContentColor) composer.consume(ContentColorKey.LOCAL))
                    .copy(def, def, def, def, containerColor, fieldColor, def, def, def, def, null, unset, unset, def, def, def, def, def, def, def, def, def, def, def, def, def, def, def, def, def,
                    def, def, def, def, def, def, def, def, def, def, def, def, def);
            VipassUi.resolve(VipassUi.rememberData, VipassUi.rememberKey);
            boolean titleChanged = composer.changed(titleState);
            Object rememberedChange = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The change callback is rebuilt only when titleState changed or on first composition,
            // when the slot still holds EMPTY; otherwise the stored instance is reused.
            if (titleChanged || rememberedChange == empty) {
                rememberedChange = new StateLambda(10, titleState);
                composer.updateRemembered(rememberedChange);
            }
            FunctionOneArg onChange = (FunctionOneArg) rememberedChange;
            ButtonDefaults.INSTANCE.getClass();
            // Shows the current title and reports edits through onChange, which is built on
            // titleState.
            ComposeUtil.textField(title, onChange, fieldModifier, false, textStyle, ButtonDefaults.fieldPlaceholder, trailingIcon, null, null, null, true, 0, 0, cornerSize, fieldColors, composer, 100663680);
            ExpandedSet items = this.items;
            List entries = this.entries;
            ItemClickListener theme = this.theme;
            AnimatedValue onSelect = this.onSelect;
            Context context = this.context;
            Boolean optionalFlag = this.optionalFlag;
            Handler handler = this.handler;
            StatusMap scrollState = this.scrollState;
            AnimatedValue detailState = this.detailState;
            if (entries == null) {
                composer.startReplaceGroup(-1823070558);
                VipassUi.resolve(VipassUi.missingListData, VipassUi.missingListKey);
                ComposeKey center = ScreenLayoutHelper.CENTER;
                VipassUi.resolve(VipassUi.boxPolicyData, VipassUi.boxPolicyKey);
                // Box that centers the spinner over the full fill.
                BoxPolicy centerPolicy = BoxLayouts.measurePolicy(center, false);
                VipassUi.resolve(VipassUi.nodeHashData, VipassUi.nodeHashKey);
                int centerHash = Long.hashCode(composer.compositionId);
                RecomposeScope centerScope = composer.currentCompositionLocalMap();
                ClassLoaderRef centerModifier = DelegatableNodeUtils.materialize(composer, fill);
                VipassUi.resolve(VipassUi.nodeStartData, VipassUi.nodeStartKey);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setDensity, centerPolicy);
                ComposerUpdater.set(composer, setLayoutDirection, centerScope);
                HashUtils2.updateHash(centerHash, composer, setResolver, composer);
                ComposerUpdater.set(composer, setComposer, centerModifier);
                VipassUi.resolve(VipassUi.boxScopeData, VipassUi.boxScopeKey);
                VipassUi.resolve(VipassUi.spinnerData, VipassUi.spinnerKey);
                LoadingSpinner.draw(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Closes the spinner box first, then the replace group.
                composer.endReplace(true);
                composer.endReplace(false);
            } else {
                composer.startReplaceGroup(-1822737029);
                VipassUi.resolve(VipassUi.listPresentData, VipassUi.listPresentKey);
                AnimatedValue isEnabledState = this.isEnabledState;
                boolean isEnabled = (Boolean) isEnabledState.getValue();
                VipassUi.resolve(VipassUi.rememberData, VipassUi.rememberKey);
                Action callbackHolder = this.callbackHolder;
                // The non-short-circuit | runs every changed check on each pass, so all five
                // inputs are compared every time; the refresh callback is rebuilt when any of them
                // changed.
                boolean changed = composer.changed(callbackHolder) | composer.changedInstance(theme) | composer.changed(onSelect);
                AnimatedValue onDismiss = this.onDismiss;
                boolean anyChanged = changed | composer.changed(onDismiss) | composer.changedInstance(context);
                Object rememberedRefresh = composer.rememberedValue();
                if (anyChanged || rememberedRefresh == empty) {
                    // The refresh callback also captures isEnabledState along with the compared
                    // inputs.
                    rememberedRefresh = new ClosureLambda(isEnabledState, callbackHolder, context, theme, onSelect, onDismiss);
                    composer.updateRemembered(rememberedRefresh);
                }
                Action onRefresh = (Action) rememberedRefresh;
                Navigator navigator = this.navigator;
                ComposableLambda indicator = ButtonGroup.composableLambda(725858779, new ClosureLambda2(5, isEnabledState, navigator), composer);
                // isEnabled, read once above, and onRefresh drive the surface; its content is the
                // item list built from many of this class's values.
                SurfaceCall.show(isEnabled, onRefresh, fill, navigator, null, indicator, false, 0.0F,
                        ButtonGroup.composableLambda(1085855070, new ItemListContent(this.dispatcher, this.repository, items, this.colors, this.childItems, onSelect, theme, this.strings, optionalFlag, handler, context, scrollState, detailState), composer),
                        composer, 100860288);
                composer.endReplace(false);
            }
            // Closes the column; the footer that follows is a direct child of the outer box.
            composer.endReplace(true);
            // Compact and not expanded hides the footer even when items exist; an empty items set
            // hides it in every case.
            boolean footerVisible = !items.isEmpty() && (!this.isCompact || this.isExpanded);
            ComposeKey bottomCenter = ScreenLayoutHelper.BOTTOM_CENTER;
            // Places the footer at BOTTOM_CENTER within the outer box.
            ClassLoaderRef footerModifier = AlignScope.INSTANCE.align(modifierFactory2, bottomCenter);
            VipassUi.resolve(VipassUi.rememberData, VipassUi.rememberKey);
            // Slide offsets are remembered once with no compared input, so the same function
            // instances serve every recomposition.
            Object slideInOffset = composer.rememberedValue();
            if (slideInOffset == empty) {
                slideInOffset = new SlideOffsetLambda(9);
                composer.updateRemembered(slideInOffset);
            }
            // Enter pairs a slide-in with a fade-in; the exit below pairs a slide-out with a
            // fade-out.
            ButtonLambda enterTransition = FunctionHelpers.slideIn((FunctionOneArg) slideInOffset).combineEnter(FunctionHelpers.fadeIn(null, 3));
            VipassUi.resolve(VipassUi.rememberData, VipassUi.rememberKey);
            Object slideOutOffset = composer.rememberedValue();
            if (slideOutOffset == empty) {
                slideOutOffset = new SlideOffsetLambda(9);
                composer.updateRemembered(slideOutOffset);
            }
            UiHelpers.animatedVisibility(footerVisible, footerModifier, enterTransition, FunctionHelpers.slideOut((FunctionOneArg) slideOutOffset).combineExit(FunctionHelpers.fadeOut(null, 3)), null,
                    ButtonGroup.composableLambda(-510792512, new ScreenFooterLambda(0, this.listener, onSelect, items, scrollState, theme, context, handler, optionalFlag), composer), composer, 200064, 16);
            // Closes the outer box; the sheet and dialogs below are emitted after it, not inside
            // it.
            composer.endReplace(true);
            AnimatedValue showLoadingFlag = this.showLoadingFlag;
            // The loading sheet shows while showLoadingFlag holds true; its dismiss callback is
            // rebuilt when that state object changes.
            if ((Boolean) showLoadingFlag.getValue()) {
                composer.startReplaceGroup(-386429243);
                VipassUi.resolve(VipassUi.loadingSheetData, VipassUi.loadingSheetKey);
                VipassUi.resolve(VipassUi.rememberData, VipassUi.rememberKey);
                boolean loadingChanged = composer.changed(showLoadingFlag);
                Object rememberedLoadingDismiss = composer.rememberedValue();
                if (loadingChanged || rememberedLoadingDismiss == empty) {
                    rememberedLoadingDismiss = new ListLambda(17, showLoadingFlag);
                    composer.updateRemembered(rememberedLoadingDismiss);
                }
                // Sheet shape comes from the theme and the handle from ButtonDefaults; the content
                // is built from footerState and footerAction.
                ProgressIndicatorCall.show((Action) rememberedLoadingDismiss, null, null, 0.0F, false, ((ThemeColors) composer.consume(localColorKey)).shapes.sheetShape, 0L, 0L, 0L, ButtonDefaults.loadingSheetHandle, null, null,
                        ButtonGroup.composableLambda(1248988123, new ClosureLambda2(6, this.footerState, this.footerAction), composer), composer, 0);
                composer.endReplace(false);
            } else {
                composer.startReplaceGroup(-386003520);
                composer.endReplace(false);
            }
            // A non-null detail value opens the confirmation dialog; null leaves only an empty
            // group.
            HashUtils2Item detail = (HashUtils2Item) detailState.getValue();
            if (detail == null) {
                composer.startReplaceGroup(-385959997);
                composer.endReplace(false);
            } else {
                composer.startReplaceGroup(-385959996);
                VipassUi.resolve(VipassUi.detailDialogData, VipassUi.detailDialogKey);
                VipassUi.resolve(VipassUi.rememberData, VipassUi.rememberKey);
                // Dismiss and cancel callbacks are remembered without compared inputs, so each
                // keeps the detailState it captured when first created.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ListLambda(14, detailState);
                    composer.updateRemembered(rememberedDismiss);
                }
                Action onDismissDetail = (Action) rememberedDismiss;
                String dialogTitle = VipassUi.resolve(VipassUi.detailDialogTitleData, VipassUi.detailDialogTitleKey);
                String name = detail.name;
                // Message is the resolved prefix, then the item's name, then a closing full-stop
                // character.
                String message = HashUtils2.appendAll(new StringBuilder(VipassUi.resolve(VipassUi.detailDialogMessageData, VipassUi.detailDialogMessageKey)), name,
                        "。");
                String confirmText = VipassUi.resolve(VipassUi.detailDialogConfirmData, VipassUi.detailDialogConfirmKey);
                VipassUi.resolve(VipassUi.rememberData, VipassUi.rememberKey);
                // The confirm action is rebuilt when context or the detail instance changes, so a
                // newly shown item gets its own action.
                boolean detailChanged = composer.changedInstance(context) | composer.changedInstance(detail);
                Object rememberedConfirm = composer.rememberedValue();
                if (detailChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmOperationAction(context, detailState, detail, 0);
                    composer.updateRemembered(rememberedConfirm);
                }
                Action onConfirm = (Action) rememberedConfirm;
                String dismissText = VipassUi.resolve(VipassUi.detailDialogDismissData, VipassUi.detailDialogDismissKey);
                VipassUi.resolve(VipassUi.rememberData, VipassUi.rememberKey);
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new ListLambda(15, detailState);
                    composer.updateRemembered(rememberedCancel);
                }
                // Arguments run: dismiss callback, title, message, confirm text and action,
                // dismiss text and cancel action.
                VipassUi.alertDialog(onDismissDetail, dialogTitle, message, confirmText, onConfirm, dismissText, (Action) rememberedCancel, composer, 1772598);
                composer.endReplace(false);
            }
            AnimatedValue showErrorFlag = this.showErrorFlag;
            // The error dialog shows while showErrorFlag holds true; its dismiss callback is keyed
            // on that state object.
            if ((Boolean) showErrorFlag.getValue()) {
                composer.startReplaceGroup(-385160971);
                VipassUi.resolve(VipassUi.errorDialogData, VipassUi.errorDialogKey);
                VipassUi.resolve(VipassUi.rememberData, VipassUi.rememberKey);
                boolean errorChanged = composer.changed(showErrorFlag);
                Object rememberedErrorDismiss = composer.rememberedValue();
                if (errorChanged || rememberedErrorDismiss == empty) {
                    rememberedErrorDismiss = new ListLambda(16, showErrorFlag);
                    composer.updateRemembered(rememberedErrorDismiss);
                }
                // Two composable slots, one built from context and one from showErrorFlag; icon,
                // title and text come from ButtonDefaults.
                ErrorBlock.show((Action) rememberedErrorDismiss, ButtonGroup.composableLambda(1891546988, new ComposeSwitchLambda(18, context), composer), null,
                        ButtonGroup.composableLambda(-499756630, new ItemClickListenerLambda(2, showErrorFlag), composer), ButtonDefaults.errorDialogIcon,
                        ButtonDefaults.errorDialogTitle, ButtonDefaults.errorDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1797168);
                composer.endReplace(false);
            } else {
                composer.startReplaceGroup(-384381600);
                composer.endReplace(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both the composed and the skipped paths return Unit.
        return Unit.INSTANCE;
    }
}
