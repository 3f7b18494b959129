/*
 * Composable content that emits a four-level node tree. The outer box has a background modifier
 * built from offset and shape, and a full-width row sits inside it. The row holds a label box
 * showing the label state's text, and inside the label box is a clickable action box that hosts
 * the content passed to invoke. leadingContent is drawn in the row before the label box and
 * trailingContent after it. Each node follows the same sequence: startNode, create or reuse the
 * node, then set measure policy, locals, composite hash and modifier; the four endNode calls close
 * the nodes innermost first.
 */
package unnamed;

public final class ButtonRowContent implements ComposeContentFunction {
   public final ComponentShape shape;
   public final long offset;
   public final Callback2 leadingContent;
   public final Callback2 trailingContent;
   public final ClickHandler onClick;
   public final StateValue label;

   public ButtonRowContent(long offset, ComponentShape shape, Callback2 leadingContent, Callback2 trailingContent, ClickHandler onClick, StateValue label) {
      this.offset = offset;
      this.shape = shape;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.onClick = onClick;
      this.label = label;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Callback2 content = (Callback2) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      Integer zero = 0;
      content.getClass();
      // When bits 1 and 2 of changed are both clear, the composer is asked whether content differs
      // from the last call. It records 4 if content changed and 2 if not.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
      }

      // Only the pattern with 0x10 and 0x2 set and bit 0 clear asks to skip. For example, changed
      // 18 gives false, while 20 (content changed) gives true.
      boolean shouldRun = (changed & 0x13) != 18;
      int skipFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(skipFlag, shouldRun)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier boxModifier = DefaultColor.background(modifierCompanion, offset, this.shape);
         ComposeKey boxAlignment = ScreenLayoutHelper.BOX_ALIGNMENT;
         BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(boxAlignment, false);
         int hashCode = Long.hashCode(impl.compositeKeyHash);
         LocalMap boxLocals = impl.currentLocalMap();
         Modifier boxMaterialized = DelegatableNodeUtils.materializeModifier(impl, boxModifier);
         ComposerPools.INSTANCE.getClass();
         impl.startNode();
         boolean inserting = impl.inserting;
         NodeConstructor nodeFactory = ComposerDefaults.NODE_FACTORY;
         // While inserting, a fresh node comes from the factory; otherwise the node from the
         // previous pass is reused.
         if (inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         NodeUpdater setMeasurePolicy = ScreenLayoutHelper.SET_MEASURE_POLICY;
         ComposerUpdater.set(impl, setMeasurePolicy, boxPolicy);
         NodeUpdater setLocalMap = ScreenLayoutHelper.SET_LOCAL_MAP;
         ComposerUpdater.set(impl, setLocalMap, boxLocals);
         Integer boxedHash = hashCode;
         NodeUpdater setCompositeHash = ScreenLayoutHelper.SET_COMPOSITE_HASH;
         ComposerUpdater.set(impl, setCompositeHash, boxedHash);
         ComposerUpdater.end(impl);
         NodeUpdater setModifier = ScreenLayoutHelper.SET_MODIFIER;
         ComposerUpdater.set(impl, setModifier, boxMaterialized);

         // The row fills the full width of the box (fraction 1.0).
         Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         ObjectHolder rowAlignment = ScreenLayoutHelper.ROW_ALIGNMENT;
         SlotState rowPolicy = SlotHelper.rememberRowPolicy(LayoutModifiers.ROW_ARRANGEMENT, rowAlignment, impl, 48);
         int rowHash = Long.hashCode(impl.compositeKeyHash);
         LocalMap rowLocals = impl.currentLocalMap();
         Modifier rowMaterialized = DelegatableNodeUtils.materializeModifier(impl, rowModifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, setMeasurePolicy, rowPolicy);
         ComposerUpdater.set(impl, setLocalMap, rowLocals);
         ComposerHelpers.setCompositeHash(rowHash, impl, setCompositeHash, impl);
         ComposerUpdater.set(impl, setModifier, rowMaterialized);
         // leadingContent becomes the row's first child, placed before the label box.
         leadingContent.invoke(impl, zero);

         // The label box gets a minimum height of ButtonGroup.MIN_HEIGHT.
         Modifier labelModifier = SizeModifiers.heightIn(new ProgressState(1.0F, true), ButtonGroup.MIN_HEIGHT, 0.0F, 2);
         BoxMeasurePolicy labelPolicy = BoxLayouts.rememberBoxPolicy(boxAlignment, false);
         int labelHash = Long.hashCode(impl.compositeKeyHash);
         LocalMap labelLocals = impl.currentLocalMap();
         Modifier labelMaterialized = DelegatableNodeUtils.materializeModifier(impl, labelModifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, setMeasurePolicy, labelPolicy);
         ComposerUpdater.set(impl, setLocalMap, labelLocals);
         ComposerHelpers.setCompositeHash(labelHash, impl, setCompositeHash, impl);
         ComposerUpdater.set(impl, setModifier, labelMaterialized);
         // The label style is built once and remembered. It is rebuilt only when changed(null)
         // reports a change or the remembered slot still holds the EMPTY marker.
         boolean styleChanged = impl.changed(null);
         Object style = impl.rememberedValue();
         EmptyMarker empty = ComposeKeys.EMPTY;
         if (styleChanged || style == empty) {
            style = new BaseStoreHolder(0L, ButtonGroup.LABEL_SIZE, TextWeights.LABEL_WEIGHT, 0L, 0, 0L, 16777209);
            impl.updateRememberedValue(style);
         }

         BaseStoreHolder labelStyle = (BaseStoreHolder) style;
         // The text comes from the label state, and its color comes from labelColorState in the
         // current LOCAL_COLORS value, so both are read on every run.
         BaseStore.text((String) label.getValue(), null, ((ColorFormatter) ((StyleColors) impl.consume(LayoutDefaults.LOCAL_COLORS)).labelColorState.getValue()).value, 0L, null, 0L, null, 0L, 0,
               false, 0, 0, labelStyle, impl, 0, 0, 131066);

         ClickHandler action = this.onClick;
         boolean actionChanged = impl.changedInstance(action);
         Object click = impl.rememberedValue();
         // The click wrapper is recreated whenever onClick is a different instance, so a replaced
         // handler never stays inside the remembered wrapper.
         if (actionChanged || click == empty) {
            click = new ClickAction(action, 1);
            impl.updateRememberedValue(click);
         }

         Modifier clickModifier = LayoutModifiers.clickable(modifierCompanion, (FunctionOneArg) click);
         BoxMeasurePolicy actionPolicy = BoxLayouts.rememberBoxPolicy(ScreenLayoutHelper.ACTION_ALIGNMENT, false);
         int actionHash = Long.hashCode(impl.compositeKeyHash);
         LocalMap actionLocals = impl.currentLocalMap();
         Modifier actionMaterialized = DelegatableNodeUtils.materializeModifier(impl, clickModifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, setMeasurePolicy, actionPolicy);
         ComposerUpdater.set(impl, setLocalMap, actionLocals);
         ComposerHelpers.setCompositeHash(actionHash, impl, setCompositeHash, impl);
         ComposerUpdater.set(impl, setModifier, actionMaterialized);
         // The content receives only bits 1 to 3 of changed, which hold the change state recorded
         // above; bit 0 is masked off.
         content.invoke(impl, changed & 0xe);
         // The first two endNode calls close the action box and then the label box, so
         // trailingContent lands in the row. The last two close the row and the outer box;
         // reordering them would attach children to the wrong node.
         impl.endNode(true);
         impl.endNode(true);
         this.trailingContent.invoke(impl, zero);
         impl.endNode(true);
         impl.endNode(true);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
