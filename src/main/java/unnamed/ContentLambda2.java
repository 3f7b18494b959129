/*
 * Composable content callback whose body is chosen by kind: 0 draws through DefaultColor.create
 * using a measure pair cached on the theme palette, 1 emits a reusable layout node and runs the
 * wrapped content inside it, and any other value hands the composer straight to the wrapped
 * content. Every branch casts its three arguments to receiver, composer and changed bits, then
 * either runs its body or calls skipToGroupEnd. Each group a branch opens on the composer is
 * closed before that branch returns.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

public final class ContentLambda2 implements ComposeContentFunction {
   /**
    * Content handed to DefaultColor.create in kind 0 and invoked directly, with changed bits 6, in
    * every other kind.
    */
   public final ClassRef ClassRef;
   /**
    * Branch selector fixed at construction; 0 and 1 have their own bodies and every other value
    * takes the default branch.
    */
   public final int kind;

   public ContentLambda2(ClassRef ClassRef, int kind) {
      this.kind = kind;
      this.ClassRef = ClassRef;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      ArgumentBundle bundle;
      switch (this.kind) {
         case 0: {
            ContentReceiver $this$column = (ContentReceiver) receiverArg;
            bundle = (ArgumentBundle) composerArg;
            int $changed = (Integer) changedArg;
            Flows.traceEvent(Flows.START_KEY, 5227445115628336447L);
            // getClass only makes a null receiver throw NullPointerException; the receiver is not
            // otherwise used.
            $this$column.getClass();
            Flows.traceEvent(Flows.END_KEY, 8004889696871706737L);
            int dirty = $changed;
            // Masking with 0x11 gives exactly 16 only when bit 4 is set and bit 0 is clear:
            // $changed 16 gives false, while 17 or 0 gives true; that flag and bit 0 go to
            // shouldExecute.
            boolean changed = (dirty & 0x11) != 16;
            ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
            if (composer.shouldExecute(dirty & 1, changed)) {
               ColorSpec palette = ColorSpecs.DEFAULT;
               composer.startGroup(169026395);
               composer.startGroup(1763746483);
               // The palette comes from the theme tokens consumed through the composer, so every
               // caller that sees the same palette object shares the cached pair.
               ColorPalette node = ((ThemeColors) composer.consume(ThemeComposables.localTokensKey)).palette;
               MeasurePair pair = node.cachedPair;
               // built once and cached on the palette
               if (pair == null) {
                  pair = new MeasurePair(NodeLookup.find(node, StackTraceHolder.FIRST_MEASURE), NodeLookup.find(node, StackTraceHolder.SECOND_MEASURE));
                  node.cachedPair = pair;
               }
               // Closes the two groups opened above in reverse order, before the draw call.
               composer.endGroup(false);
               composer.endGroup(false);
               DefaultColor.create(
                  pair, ModifierChains.attach(ModifierFactory2.INSTANCE, ModifierChains.context(composer)), 0L, 0.0f, null, this.ClassRef, composer, 0
               );
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ContentReceiver $this$ModalDrawerSheet = (ContentReceiver) receiverArg;
            bundle = (ArgumentBundle) composerArg;
            int $changed = (Integer) changedArg;
            VipassUi.traceGroup(VipassUi.GROUP_START, VipassUi.GROUP_START_KEY);
            $this$ModalDrawerSheet.getClass();
            VipassUi.traceGroup(VipassUi.GROUP_END, VipassUi.GROUP_END_KEY);
            boolean changed = ($changed & 0x11) != 16;
            ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
            if (composer.shouldExecute($changed & 1, changed)) {
               ClassLoaderRef modifier = SizeModifiers.fraction(ModifierFactory2.INSTANCE, 1.0f);
               VipassUi.traceGroup(VipassUi.CHILD_START, VipassUi.CHILD_START_KEY);
               LayoutPolicy shape = StyleCache.rememberModifier(Flows.DEFAULT_FLOW, ScreenLayoutHelper.END_SMALL, composer, 0);
               VipassUi.traceGroup(VipassUi.CHILD_END, VipassUi.CHILD_END_KEY);
               // Long.hashCode XORs the high and low halves, so a context id of 0x0000000100000002
               // gives 1 ^ 2 = 3; this int is later boxed and set on the node.
               int effective_elevation = Long.hashCode(composer.contextId);
               RecomposeScope currentScope = composer.currentCompositionLocalMap();
               ClassLoaderRef clss = DelegatableNodeUtils.materialize(composer, modifier);
               ComposerPools.pool.getClass();
               VipassUi.traceGroup(VipassUi.SCOPE_START, VipassUi.SCOPE_START_KEY);
               // Opened here and closed by endGroup(true) only after the content has run, so the
               // content is emitted inside this node.
               composer.startReusable();
               // A node is created only while the composer is inserting; otherwise the existing
               // one is reused, and the setters below run in both cases.
               if (composer.inserting) {
                  composer.createNode(Host.NODE_FACTORY);
               } else {
                  composer.useNode();
               }
               ComposerUpdater.set(composer, ScreenLayoutHelper.setDensity, shape);
               ComposerUpdater.set(composer, ScreenLayoutHelper.setLayoutDirection, currentScope);
               Integer compositeKey = effective_elevation;
               ComposerUpdater.set(composer, ScreenLayoutHelper.setResolver, compositeKey);
               // ComposerUpdater.end falls between the first three setters and the one for the
               // materialized modifier, so that value is set after it.
               ComposerUpdater.end(composer);
               ComposerUpdater.set(composer, ScreenLayoutHelper.setComposer, clss);
               VipassUi.traceGroup(VipassUi.SCOPE_END, VipassUi.SCOPE_END_KEY);
               this.ClassRef.invoke(ContentReceiver.INSTANCE, composer, 6);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            ScopeReceiver drawer = (ScopeReceiver) receiverArg;
            bundle = (ArgumentBundle) composerArg;
            int $changed = (Integer) changedArg;
            drawer.getClass();
            boolean changed = ($changed & 0x11) != 16;
            ArgumentBundleImpl composer = (ArgumentBundleImpl) bundle;
            if (composer.shouldExecute($changed & 1, changed)) {
               // Default branch emits nothing itself and passes ModifierFactory2.INSTANCE to the
               // wrapped content as its receiver.
               this.ClassRef.invoke(ModifierFactory2.INSTANCE, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
