/*
 * Renders one of two variants of a screen, chosen by switchKey: a padded column holding a status
 * area, a text input and a row of two buttons. The status area follows resultState: loading shows
 * a progress indicator, success shows a TextPairContent, and idle shows a fixed content slot. The
 * input displays textState and reports edits through a remembered TextInputCallback, while the
 * buttons receive confirmButton and dismissButton as their actions. Each layout node is opened
 * with startNode, created or reused depending on composer.inserting, configured through
 * ComposerUpdater.set and closed with endGroup(true), so these calls must stay paired in nesting
 * order.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

public final class ScreenContentLambda implements Callback2 {
  public final int switchKey;
  public final AnimatedValue textState;
  /**
   * Read as a UiState three times per render: once to choose the status branch, once for the text
   * field flag and once for the dismiss button. Each read sees the value current at that point.
   */
  public final AnimatedValue resultState;
  public final AsyncBlock confirmButton;
  /**
   * Only affects the dismiss button, and only together with a SuccessState result; the confirm
   * button ignores it.
   */
  public final boolean allowSuccessIcon;
  public final AsyncBlock dismissButton;

  public ScreenContentLambda(
      AnimatedValue textState,
      AnimatedValue resultState,
      AsyncBlock confirmButton,
      boolean allowSuccessIcon,
      AsyncBlock dismissButton,
      int switchKey) {
    this.switchKey = switchKey;
    this.textState = textState;
    this.resultState = resultState;
    this.confirmButton = confirmButton;
    this.allowSuccessIcon = allowSuccessIcon;
    this.dismissButton = dismissButton;
  }

  @Override
  public final Object invoke(Object obj, Object arg2) {
    // The fields and shared singletons are copied into locals once, and both branches below use
    // these same locals.
    int switchKey = this.switchKey;
    UnitValue unit = UnitValue.INSTANCE;
    EmptyMarker empty = ComposeConstants.EMPTY;
    IdleState idleState = IdleState.INSTANCE;
    LoadingState loadingState = LoadingState.INSTANCE;
    ComposerBlock nodeFactory = ComposerDefaults.NODE_FACTORY;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    boolean allowSuccessIcon = this.allowSuccessIcon;
    StateValue resultState = this.resultState;
    AnimatedValue textState = this.textState;
    // Key 0 builds the card layout, any other key the plain layout.
    switch (switchKey) {
      case 0:
        {
          ComposeScope scope = (ComposeScope) obj;
          // The second argument must be an Integer; any other type throws ClassCastException here.
          int flags = (Integer) arg2;
          VipassUi.decode(VipassUi.cardScreenData, VipassUi.cardScreenKey);
          // Worked example: flags 2 gives 2 & 3 = 2, so changed is false and force is 0. Flags 3
          // gives changed true and force 1, and flags 0 gives changed true and force 0.
          // shouldRender uses these two values to decide between building the content and skipping
          // the whole group.
          boolean changed = (flags & 3) != 2;
          int force = flags & 1;
          UiComposer composer = (UiComposer) scope;
          if (composer.shouldRender(force, changed)) {
            // The screen fills the maximum size, combined with both the top and the bottom inset,
            // and then gets padding of 24 and 32. The plain variant drops the bottom inset.
            UiModifier screenModifier =
                LayoutNodeKind.padding(
                    FloatTokens.combine(
                        FloatTokens.combine(SizeModifiers.FILL_MAX, FloatTokens.TOP_INSET),
                        FloatTokens.BOTTOM_INSET),
                    24.0F,
                    32.0F);
            // Column children are spaced 18 apart; the button row further down uses 12.
            Spacing columnSpacing = new Spacing(18.0F, true, new LayoutRule(1));
            VipassUi.decode(VipassUi.columnPolicyData, VipassUi.columnPolicyKey);
            MeasurePolicy columnPolicy =
                ColumnPolicies.measurePolicy(columnSpacing, ComposeKeys.ALIGN_START, composer, 6);
            VipassUi.decode(VipassUi.layoutNodeData, VipassUi.layoutNodeKey);
            // Long.hashCode folds the 64-bit key into an int as the high half XOR the low half.
            // For example, keyHash 0x100000002 gives 1 ^ 2 = 3.
            int nodeKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = DelegatableNodeUtils.materialize(composer, screenModifier);
            // The getClass result is discarded; the call only dereferences the static field.
            ComposerPools.COMPANION.getClass();
            VipassUi.decode(VipassUi.nodeCreationData, VipassUi.nodeCreationKey);
            // startNode comes before the inserting check. On the first pass a node is built from
            // nodeFactory, on later passes the existing node is reused, and both paths then get
            // the same four updates.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.SET_POLICY;
            // The policy, locals, key hash and modifier are set in this order on every render,
            // whether the node was just created or reused.
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposeKey setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = nodeKeyHash;
            ComposeKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            // Here applyKeyHash follows a separate key-hash set. The nested box and row instead
            // hand the hash to NodeChainBuilder.setKeyHash in a single call.
            ComposerUpdater.applyKeyHash(composer);
            ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            VipassUi.decode(VipassUi.columnScopeData, VipassUi.columnScopeKey);
            VipassUi.decode(VipassUi.cardStatusData, VipassUi.cardStatusKey);
            // Loading and idle are matched by safeEquals against their singletons, while success
            // is a type test, so any SuccessState instance takes that branch.
            UiState state = (UiState) resultState.getValue();
            if (ObjectUtil.safeEquals(state, loadingState)) {
              // Each status branch opens its group under a distinct constant key. Each such group
              // is closed with endGroup(false) after its content.
              composer.startGroup(-660706725);
              VipassUi.decode(VipassUi.cardLoadingData, VipassUi.cardLoadingKey);
              // The indicator box fills the full width (fraction 1.0) of a styled modifier and
              // aligns its content to the top start.
              UiModifier boxModifier =
                  SizeModifiers.fillWidth(Brushes.styled(modifierCompanion), 1.0F);
              BoxAlignment alignment = ComposeKeys.ALIGN_TOP_START;
              VipassUi.decode(VipassUi.boxPolicyData, VipassUi.boxPolicyKey);
              BoxPolicy boxPolicy = BoxPolicies.measurePolicy(alignment, false);
              VipassUi.decode(VipassUi.layoutNodeData, VipassUi.layoutNodeKey);
              int boxKeyHash = Long.hashCode(composer.keyHash);
              LocalsMap boxLocals = composer.currentLocals();
              UiModifier boxMaterialized = DelegatableNodeUtils.materialize(composer, boxModifier);
              VipassUi.decode(VipassUi.nodeCreationData, VipassUi.nodeCreationKey);
              composer.startNode();
              if (composer.inserting) {
                composer.createNode(nodeFactory);
              } else {
                composer.useNode();
              }
              ComposerUpdater.set(composer, setPolicy, boxPolicy);
              ComposerUpdater.set(composer, setLocals, boxLocals);
              NodeChainBuilder.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
              ComposerUpdater.set(composer, setModifier, boxMaterialized);
              VipassUi.decode(VipassUi.boxScopeData, VipassUi.boxScopeKey);
              VipassUi.decode(VipassUi.cardIndicatorData, VipassUi.cardIndicatorKey);
              ProgressIndicator.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
              // endGroup(true) first closes the box node opened just above, and endGroup(false)
              // then closes the loading group: innermost first, in reverse of the opening order.
              composer.endGroup(true);
              composer.endGroup(false);
            } else if (state instanceof SuccessState) {
              composer.startGroup(993167141);
              VipassUi.decode(VipassUi.cardSuccessData, VipassUi.cardSuccessKey);
              UiModifier cardModifier =
                  SizeModifiers.fillWidth(Brushes.styled(modifierCompanion), 1.0F);
              ThemeKey themeKey = ThemeLocal.THEME;
              // The success card reads the theme twice, once for the card shape and once for the
              // surface colour given to contentColors. Its content is a composable lambda wrapping
              // the SuccessState with variant 0; the plain layout passes 1.
              ComposeSheet.card(
                  cardModifier,
                  ((ThemeColors) composer.read(themeKey)).shapes.card,
                  ButtonGroup.contentColors(
                      ((ThemeColors) composer.read(themeKey)).colorSet.surface,
                      0L,
                      composer,
                      24576,
                      14),
                  null,
                  ButtonGroup.composableLambda(
                      1587462582, new TextPairContent((SuccessState) state, 0), composer),
                  composer,
                  196608);
              composer.endGroup(false);
            } else {
              // A state that is neither loading, success nor idle opens and closes an empty group
              // and calls LayoutRule.unreachable. If that call returns, invoke returns null rather
              // than unit.
              if (!ObjectUtil.safeEquals(state, idleState)) {
                composer.startGroup(-660705959);
                composer.endGroup(false);
                LayoutRule.unreachable();
                return null;
              }
              composer.startGroup(-660643973);
              VipassUi.decode(VipassUi.cardIdleData, VipassUi.cardIdleKey);
              UiModifier cardModifier =
                  SizeModifiers.fillWidth(Brushes.styled(modifierCompanion), 1.0F);
              ThemeKey themeKey = ThemeLocal.THEME;
              // The idle card uses the same theme shape and surface colours as the success card,
              // but fixed IDLE_CONTENT instead of a lambda over the result.
              CornerStyle cardShape = ((ThemeColors) composer.read(themeKey)).shapes.card;
              ContentColors cardColors =
                  ButtonGroup.contentColors(
                      ((ThemeColors) composer.read(themeKey)).colorSet.surface,
                      0L,
                      composer,
                      24576,
                      14);
              ContentSlots.INSTANCE.getClass();
              ComposeSheet.card(
                  cardModifier, cardShape, cardColors, null, ContentSlots.IDLE_CONTENT, composer,
                  196608);
              composer.endGroup(false);
            }
            // The field shows the current text. isSuccess is re-read from resultState, so it
            // reflects the state at this point rather than the value tested above.
            String text = (String) textState.getValue();
            UiModifier fieldModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            boolean isSuccess = (UiState) resultState.getValue() instanceof SuccessState;
            // The field has corners rounded by 16, the same radius as both buttons in this
            // variant.
            RoundedShape fieldShape = CornerShapes.rounded(16.0F);
            VipassUi.decode(VipassUi.rememberData, VipassUi.rememberKey);
            // The value-change callback is rebuilt only when textState changed or nothing was
            // remembered yet; otherwise the remembered TextInputCallback is reused across
            // recompositions.
            boolean textChanged = composer.changed(textState);
            Object rememberedValue = composer.remembered();
            if (textChanged || rememberedValue == empty) {
              rememberedValue = new TextInputCallback(16, textState);
              composer.remember(rememberedValue);
            }
            ValueCallback onValueChange = (ValueCallback) rememberedValue;
            ContentSlots.INSTANCE.getClass();
            TextFields.outlined(
                text,
                onValueChange,
                fieldModifier,
                isSuccess,
                null,
                ContentSlots.INPUT_LABEL,
                ContentSlots.INPUT_PLACEHOLDER,
                null,
                null,
                null,
                true,
                0,
                0,
                fieldShape,
                null,
                composer,
                14156160);
            // The buttons sit in a top-aligned row spaced 12 apart. Each has equal weight 1.0 and
            // height 50, so they share the row width evenly.
            Spacing rowSpacing = new Spacing(12.0F, true, new LayoutRule(1));
            VipassUi.decode(VipassUi.rowPolicyData, VipassUi.rowPolicyKey);
            SlotPolicy rowPolicy =
                AnimatedSlotState.measurePolicy(rowSpacing, ComposeKeys.ALIGN_TOP, composer, 6);
            VipassUi.decode(VipassUi.layoutNodeData, VipassUi.layoutNodeKey);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = DelegatableNodeUtils.materialize(composer, modifierCompanion);
            VipassUi.decode(VipassUi.nodeCreationData, VipassUi.nodeCreationKey);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            NodeChainBuilder.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            VipassUi.decode(VipassUi.rowScopeData, VipassUi.rowScopeKey);
            VipassUi.decode(VipassUi.cardButtonsData, VipassUi.cardButtonsKey);
            UiModifier confirmModifier =
                SizeModifiers.height(new WeightModifier(1.0F, true), 50.0F);
            RoundedShape confirmShape = CornerShapes.rounded(16.0F);
            ValueType confirmLabel = ContentSlots.CONFIRM_LABEL;
            // confirmButton is the action. The third argument is the constant false, whereas the
            // dismiss button gets dismissEnabled in that position.
            ButtonGroup.filledButton(
                this.confirmButton,
                confirmModifier,
                false,
                confirmShape,
                null,
                null,
                null,
                confirmLabel,
                composer,
                805306368,
                500);
            // The dismiss button is only enabled after a successful result.
            boolean dismissEnabled =
                allowSuccessIcon && (UiState) resultState.getValue() instanceof SuccessState;
            UiModifier dismissModifier =
                SizeModifiers.height(new WeightModifier(1.0F, true), 50.0F);
            RoundedShape dismissShape = CornerShapes.rounded(16.0F);
            ValueType dismissLabel = ContentSlots.DISMISS_LABEL;
            // The dismiss button is drawn outlined, while the confirm button is drawn filled;
            // otherwise both use the same modifier shape and size.
            ButtonGroup.outlinedButton(
                this.dismissButton,
                dismissModifier,
                dismissEnabled,
                dismissShape,
                null,
                null,
                null,
                null,
                dismissLabel,
                composer,
                805306368,
                496);
            // Closes the row node and then the column node, in reverse of the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
          } else {
            // When shouldRender declines, only skipGroup runs; no state is read and no node is
            // touched.
            composer.skipGroup();
          }
          // unit is returned both when the content was built and when it was skipped.
          return unit;
        }
      default:
        {
          ComposeScope scope = (ComposeScope) obj;
          int flags = (Integer) arg2;
          VipassUi.decode(VipassUi.plainScreenData, VipassUi.plainScreenKey);
          // Same flag decoding as the card variant; for example, flags 2 still means not changed
          // and no force.
          boolean changed = (flags & 3) != 2;
          int force = flags & 1;
          UiComposer composer = (UiComposer) scope;
          if (composer.shouldRender(force, changed)) {
            // Unlike the card variant, only the top inset is combined before the padding of 24 and
            // 32.
            UiModifier screenModifier =
                LayoutNodeKind.padding(
                    FloatTokens.combine(SizeModifiers.FILL_MAX, FloatTokens.TOP_INSET),
                    24.0F,
                    32.0F);
            Spacing columnSpacing = new Spacing(18.0F, true, new LayoutRule(1));
            VipassUi.decode(VipassUi.columnPolicyData, VipassUi.columnPolicyKey);
            MeasurePolicy columnPolicy =
                ColumnPolicies.measurePolicy(columnSpacing, ComposeKeys.ALIGN_START, composer, 6);
            VipassUi.decode(VipassUi.layoutNodeData, VipassUi.layoutNodeKey);
            int nodeKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = DelegatableNodeUtils.materialize(composer, screenModifier);
            ComposerPools.COMPANION.getClass();
            VipassUi.decode(VipassUi.nodeCreationData, VipassUi.nodeCreationKey);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.SET_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposeKey setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = nodeKeyHash;
            ComposeKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            ComposerUpdater.applyKeyHash(composer);
            ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            VipassUi.decode(VipassUi.columnScopeData, VipassUi.columnScopeKey);
            VipassUi.decode(VipassUi.plainStatusData, VipassUi.plainStatusKey);
            // Same three-way dispatch as the card variant, but with different group keys.
            UiState state = (UiState) resultState.getValue();
            if (ObjectUtil.safeEquals(state, loadingState)) {
              composer.startGroup(2144843544);
              VipassUi.decode(VipassUi.plainLoadingData, VipassUi.plainLoadingKey);
              UiModifier boxModifier =
                  SizeModifiers.fillWidth(Brushes.styled(modifierCompanion), 1.0F);
              BoxAlignment alignment = ComposeKeys.ALIGN_TOP_START;
              VipassUi.decode(VipassUi.boxPolicyData, VipassUi.boxPolicyKey);
              BoxPolicy boxPolicy = BoxPolicies.measurePolicy(alignment, false);
              VipassUi.decode(VipassUi.layoutNodeData, VipassUi.layoutNodeKey);
              int boxKeyHash = Long.hashCode(composer.keyHash);
              LocalsMap boxLocals = composer.currentLocals();
              UiModifier boxMaterialized = DelegatableNodeUtils.materialize(composer, boxModifier);
              VipassUi.decode(VipassUi.nodeCreationData, VipassUi.nodeCreationKey);
              composer.startNode();
              if (composer.inserting) {
                composer.createNode(nodeFactory);
              } else {
                composer.useNode();
              }
              ComposerUpdater.set(composer, setPolicy, boxPolicy);
              ComposerUpdater.set(composer, setLocals, boxLocals);
              NodeChainBuilder.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
              ComposerUpdater.set(composer, setModifier, boxMaterialized);
              VipassUi.decode(VipassUi.boxScopeData, VipassUi.boxScopeKey);
              VipassUi.decode(VipassUi.plainIndicatorData, VipassUi.plainIndicatorKey);
              // The plain loading box draws VipassUi.progressIndicator with argument 0 instead of
              // ProgressIndicator.render.
              VipassUi.progressIndicator(0, composer);
              composer.endGroup(true);
              composer.endGroup(false);
            } else if (state instanceof SuccessState) {
              composer.startGroup(2065882040);
              VipassUi.decode(VipassUi.plainSuccessData, VipassUi.plainSuccessKey);
              UiModifier cardModifier =
                  SizeModifiers.fillWidth(Brushes.styled(modifierCompanion), 1.0F);
              RectDefaults rectDefaults = RectUtils.DEFAULTS;
              // The success surface takes its colour from the palette local through
              // RectUtils.colors. Its content wraps the SuccessState with variant 1.
              ButtonRow.surface(
                  cardModifier,
                  RectUtils.colors(((Palette) composer.read(PaletteLocal.KEY)).surface(), composer, 2),
                  ButtonGroup.composableLambda(
                      1112168151, new TextPairContent((SuccessState) state, 1), composer),
                  composer,
                  24624);
              composer.endGroup(false);
            } else {
              // Same handling as the card variant for a state outside the three known ones: an
              // empty group, unreachable, then null.
              if (!ObjectUtil.safeEquals(state, idleState)) {
                composer.startGroup(2144844298);
                composer.endGroup(false);
                LayoutRule.unreachable();
                return null;
              }
              composer.startGroup(2144907954);
              VipassUi.decode(VipassUi.plainIdleData, VipassUi.plainIdleKey);
              UiModifier cardModifier =
                  SizeModifiers.fillWidth(Brushes.styled(modifierCompanion), 1.0F);
              RectDefaults rectDefaults = RectUtils.DEFAULTS;
              SurfaceColors surfaceColors =
                  RectUtils.colors(((Palette) composer.read(PaletteLocal.KEY)).surface(), composer, 2);
              ContentSlots.INSTANCE.getClass();
              // The idle surface uses IDLE_CONTENT_COMPACT where the card variant uses
              // IDLE_CONTENT.
              ButtonRow.surface(
                  cardModifier, surfaceColors, ContentSlots.IDLE_CONTENT_COMPACT, composer, 24624);
              composer.endGroup(false);
            }
            String text = (String) textState.getValue();
            UiModifier fieldModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            boolean isSuccess = (UiState) resultState.getValue() instanceof SuccessState;
            VipassUi.decode(VipassUi.rememberData, VipassUi.rememberKey);
            // Same remember rule as the card variant: a new callback is built only when textState
            // changed or nothing was remembered.
            boolean textChanged = composer.changed(textState);
            Object rememberedValue = composer.remembered();
            if (textChanged || rememberedValue == empty) {
              // Differs from the card layout's TextInputCallback only in its first argument, 17 instead
              // of 16; the same remember rule applies.
              rememberedValue = new TextInputCallback(17, textState);
              composer.remember(rememberedValue);
            }
            // The plain field takes its label directly from a VipassUi.decode result and receives
            // isSuccess in a later argument position; no shape is passed.
            JoinedText.field(
                text,
                (ValueCallback) rememberedValue,
                fieldModifier,
                0L,
                null,
                0.0F,
                VipassUi.decode(VipassUi.plainFieldLabelData, VipassUi.plainFieldLabelKey),
                true,
                isSuccess,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                composer,
                14156160);
            // Row spacing 12, top alignment, and equal weights with height 50 match the card
            // variant.
            Spacing rowSpacing = new Spacing(12.0F, true, new LayoutRule(1));
            VipassUi.decode(VipassUi.rowPolicyData, VipassUi.rowPolicyKey);
            SlotPolicy rowPolicy =
                AnimatedSlotState.measurePolicy(rowSpacing, ComposeKeys.ALIGN_TOP, composer, 6);
            VipassUi.decode(VipassUi.layoutNodeData, VipassUi.layoutNodeKey);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = DelegatableNodeUtils.materialize(composer, modifierCompanion);
            VipassUi.decode(VipassUi.nodeCreationData, VipassUi.nodeCreationKey);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            NodeChainBuilder.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            VipassUi.decode(VipassUi.rowScopeData, VipassUi.rowScopeKey);
            VipassUi.decode(VipassUi.plainButtonsData, VipassUi.plainButtonsKey);
            UiModifier confirmModifier =
                SizeModifiers.height(new WeightModifier(1.0F, true), 50.0F);
            // Colours come from ButtonStyles.primary here and ButtonStyles.secondary for dismiss,
            // instead of rounded shapes. Both buttons pass 0.0F for their three float arguments.
            ButtonColors confirmStyle = ButtonStyles.primary(composer);
            ContentSlots.INSTANCE.getClass();
            ValueType confirmLabel = ContentSlots.CONFIRM_LABEL_COMPACT;
            // As in the card variant, the confirm button gets the constant false as its third
            // argument, while the dismiss button gets dismissEnabled there.
            ButtonKit.button(
                this.confirmButton,
                confirmModifier,
                false,
                0.0F,
                0.0F,
                0.0F,
                confirmStyle,
                null,
                null,
                confirmLabel,
                composer,
                0,
                956);
            // The dismiss button is only enabled after a successful result.
            boolean dismissEnabled =
                allowSuccessIcon && (UiState) resultState.getValue() instanceof SuccessState;
            UiModifier dismissModifier =
                SizeModifiers.height(new WeightModifier(1.0F, true), 50.0F);
            ButtonColors dismissStyle = ButtonStyles.secondary(composer);
            ValueType dismissLabel = ContentSlots.DISMISS_LABEL_COMPACT;
            ButtonKit.button(
                this.dismissButton,
                dismissModifier,
                dismissEnabled,
                0.0F,
                0.0F,
                0.0F,
                dismissStyle,
                null,
                null,
                dismissLabel,
                composer,
                0,
                952);
            // Closes the row node and then the column node, matching the two startNode calls in
            // reverse.
            composer.endGroup(true);
            composer.endGroup(true);
          } else {
            // Skipping reads no state and leaves the nodes untouched, as in the card variant.
            composer.skipGroup();
          }
          return unit;
        }
    }
  }
}
