/*
 * A composable body that lays out a padded column with up to three optional slots, followed by a
 * box holding the content slot. On each run it checks its change flags, builds the column node,
 * then emits the top, bottom and floating slots in that order. Each slot gets its own content
 * color, and bottom and floating also get a text style. Every slot sits in a replace group whose
 * key depends on whether the slot is present. The padding and the bottom style follow
 * FeatureFlags.compactLayout.
 */
package unnamed;

public final class ThemeScaffoldLambda implements ComposeFunction2 {
   /**
    * Any of the three slots may be null, and then only an empty replace group is emitted for it.
    */
   public final ComposeFunction2 topSlot;
   public final ComposeFunction2 bottomSlot;
   public final ComposeFunction2 floatingSlot;
   public final long topSlotColor;
   public final long bottomSlotColor;
   public final long floatingSlotColor;
   /**
    * contentColor applies to contentSlot, which is emitted even when all three optional slots are
    * null.
    */
   public final long contentColor;
   public final ScopedComposableContent contentSlot;

   public ThemeScaffoldLambda(ComposeFunction2 topSlot, ComposeFunction2 bottomSlot, ComposeFunction2 floatingSlot, long topSlotColor, long bottomSlotColor, long floatingSlotColor, long contentColor, ScopedComposableContent contentSlot) {
      this.topSlot = topSlot;
      this.bottomSlot = bottomSlot;
      this.floatingSlot = floatingSlot;
      this.topSlotColor = topSlotColor;
      this.bottomSlotColor = bottomSlotColor;
      this.floatingSlotColor = floatingSlotColor;
      this.contentColor = contentColor;
      this.contentSlot = contentSlot;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      int changed = (Integer) changedObject;
      // Only the two low bits of changed decide skipping: the value 2 there allows a skip, while
      // 0, 1 and 3 compose. For example, changed 6 (binary 110) has low bits 2 and may skip, while
      // changed 5 has low bits 1 and composes.
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ComposerSession composerImpl = (ComposerSession) composer;
      if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
         MutableState compactLayout = FeatureFlags.compactLayout;
         float padding;
         // A compact layout gives 20 on every side; otherwise the padding is 24 on every side.
         if ((Boolean) compactLayout.getValue()) {
            padding = 20.0F;
         } else {
            padding = 24.0F;
         }

         PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
         Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, paddingValues);
         // Column children stack from the top and align to the start edge.
         MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(MenuAndLayoutHelpers.TOP, LayoutNodeConstants.START, composerImpl, 0);
         // The hash of composerImpl.T becomes the column node's composite key hash, set below
         // through SET_COMPOSITE_KEY_HASH.
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         LocalMap locals = composerImpl.currentCompositionLocalMap();
         Modifier modifier = ModifierAndPaletteHelpers.materializeModifier(composerImpl, paddedModifier);
         Companion.INSTANCE.getClass();
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.S;
         NodeFactory nodeFactory = UiNodeConstructor.NODE_FACTORY;
         // When composerImpl.S is true a new layout node is created; otherwise the node already at
         // this position is reused, and the setters below update it.
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setPolicy = LayoutNodeConstants.SET_MEASURE_POLICY;
         // Policy, locals and key hash are set before ComposerUpdater.end, and the modifier after
         // it. The box below uses the same setters in the same order.
         ComposerUpdater.set(composerImpl, setPolicy, columnPolicy);
         NodeSetter setLocals = LayoutNodeConstants.SET_LOCAL_MAP;
         ComposerUpdater.set(composerImpl, setLocals, locals);
         Integer hash = compositeKeyHash;
         NodeSetter setHash = LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
         ComposerUpdater.set(composerImpl, setHash, hash);
         ComposerUpdater.end(composerImpl);
         NodeSetter setModifier = LayoutNodeConstants.SET_MODIFIER;
         ComposerUpdater.set(composerImpl, setModifier, modifier);
         ComposeFunction2 top = this.topSlot;
         // The keys for an absent and a present top slot differ by one (346092326 versus
         // 346092327), so switching top between null and non-null changes the group key at this
         // position.
         if (top == null) {
            composerImpl.startReplaceGroup(346092326);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(346092327);
            StateKey3 contentColorLocal = LocalContentColor.KEY;
            // The top slot gets topSlotColor through LocalContentColor and no text style.
            ComposeRuntimeHelpers.provide(KeyHashAndLocalHelpers.provides(this.topSlotColor, contentColorLocal), ComposeRuntimeHelpers.rememberComposableLambda(-1128150638, new SlotContent(0, top), composerImpl), composerImpl, 56);
            composerImpl.end(false);
         }

         ComposeFunction2 bottom = this.bottomSlot;
         if (bottom == null) {
            composerImpl.startReplaceGroup(346408309);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(346408310);
            ThemeTextStyle textStyle;
            // compactLayout is read a second time here. Compact mode copies the theme's
            // typography.f style with 20 sp and 26 sp values; otherwise the style looked up for
            // ThemeCompositionHelpers.F is used.
            if ((Boolean) compactLayout.getValue()) {
               composerImpl.startReplaceGroup(1812109189);
               textStyle = ThemeTextStyle.copy(((MaterialThemeValues) composerImpl.consume(LocalMaterialTheme.KEY)).typography.f, 0L, SpTextUnits.sp(20), null, null, 0L, SpTextUnits.sp(26), null, 16646141);
               composerImpl.end(false);
            } else {
               composerImpl.startReplaceGroup(1812321322);
               textStyle = TypographyLookup.textStyle(ThemeCompositionHelpers.F, composerImpl);
               composerImpl.end(false);
            }

            // The bottom content captures top as well as bottom.
            ScopedComposableContent bottomContent = ComposeRuntimeHelpers.rememberComposableLambda(71284337, new SlotContentPair(0, top, bottom), composerImpl);
            SerialKind.provideContentColorTextStyle(this.bottomSlotColor, textStyle, bottomContent, composerImpl, 384);
            composerImpl.end(false);
         }

         ComposeFunction2 floating = this.floatingSlot;
         if (floating == null) {
            composerImpl.startReplaceGroup(347551589);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(347551590);
            // The floating slot uses the style looked up for ThemeCompositionHelpers.H together
            // with floatingSlotColor.
            ThemeTextStyle textStyle = TypographyLookup.textStyle(ThemeCompositionHelpers.H, composerImpl);
            ScopedComposableContent floatingContent = ComposeRuntimeHelpers.rememberComposableLambda(705583346, new SlotContent(1, floating), composerImpl);
            SerialKind.provideContentColorTextStyle(this.floatingSlotColor, textStyle, floatingContent, composerImpl, 384);
            composerImpl.end(false);
         }

         Alignment alignment = LayoutNodeConstants.START;
         AlignModifier alignModifier = new AlignModifier(alignment);
         // The box sits at the column's start edge and places its content at top start.
         LayoutPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(LayoutNodeConstants.TOP_START, false);
         int boxKeyHash = Long.hashCode(composerImpl.T);
         LocalMap boxLocals = composerImpl.currentCompositionLocalMap();
         Modifier boxModifier = ModifierAndPaletteHelpers.materializeModifier(composerImpl, alignModifier);
         composerImpl.startReusableNode();
         if (composerImpl.S) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, setPolicy, boxPolicy);
         ComposerUpdater.set(composerImpl, setLocals, boxLocals);
         KeyHashAndLocalHelpers.setKeyHash(boxKeyHash, composerImpl, setHash, composerImpl);
         ComposerUpdater.set(composerImpl, setModifier, boxModifier);
         ThemeTextStyle contentStyle = TypographyLookup.textStyle(ThemeCompositionHelpers.B, composerImpl);
         // contentSlot gets contentColor and the style for ThemeCompositionHelpers.B, whichever
         // optional slots are present.
         SerialKind.provideContentColorTextStyle(this.contentColor, contentStyle, this.contentSlot, composerImpl, 0);
         // The two end(true) calls close the box node and then the column node.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // Unit is returned whether the body ran or was skipped.
      return Unit.INSTANCE;
   }
}
