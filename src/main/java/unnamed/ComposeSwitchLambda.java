/*
 * Runs one two-argument callback whose behaviour is picked by an integer kind fixed at
 * construction. Each kind reads its own target object that was captured in the constructor. Many
 * kinds are composable bodies: they decode a flags integer, ask the GroupComposer whether to run,
 * and then either emit layout nodes through the startNode, createNode-or-useNode and NodeUpdater
 * sequence, or skip to the group end. The other kinds launch gesture coroutines, compute
 * bottom-sheet anchors, test rectangle containment, fold modifier chains, notify snapshot
 * observers under a lock, or encode an object to a string using a pooled char buffer. The pair
 * (kind, target) is the only state, so the target's runtime type must match the kind or that
 * branch's cast fails.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import com.selvovel.vipass.R;
import com.selvovel.vipass.VipassUi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ComposeSwitchLambda implements Callback2 {
   /**
    * Picks the branch of invoke: values 0 to 28 select a case, and any other value falls through
    * to the default encoding branch.
    */
   public final int kind;
   /**
    * Receiver for the chosen branch, cast to a kind-specific type inside invoke; for kind 16 it
    * must be a List of Callback2 children, and for kind 13 it is handed unchanged to
    * DefaultColor.DEFAULT.
    */
   public final Object target;

   /**
    * Always yields kind 13; host is not stored, so only target affects later calls.
    */
   public ComposeSwitchLambda(ContentHost host, Object target) {
      this.kind = 13;
      this.target = target;
   }

   /**
    * General form, where kind selects the branch that will interpret target.
    */
   public ComposeSwitchLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The middle int is not stored; only kind and target are kept.
    */
   public ComposeSwitchLambda(Object target, int ignored, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Most branches return UnitResult.INSTANCE, but kind 1 returns Boolean.TRUE, kind 2 a Boolean,
    * kind 3 a SheetPosition (or null after the unreachable check), kind 5 the combined modifier,
    * kind 10 the holder's text and the default branch the encoded string.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      // Serves two purposes: it is the null returned after Preconditions.unreachable in kind 3,
      // and it temporarily holds the pooled buffer in the default branch.
      Object result = null;
      // A zero used as the "not changed" value in several flag decodings and as the loop index
      // when kind 28 resumes pending continuations.
      int i = 0;
      switch (kind) {
         case 0: {
            ComposableSlot slot = (ComposableSlot) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            // changed is false only when the low two bits are exactly 2, and force is bit 0. For
            // example, flags 2 gives changed=false and force=0, while flags 3 gives changed=true
            // and force=1. The later composable branches use the same decoding.
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            // When shouldExecute declines, skipToGroupEnd is called instead of rendering; every
            // composable branch in this method keeps this run-or-skip pair.
            if (composer.shouldExecute(force, changed)) {
               slot.render(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 1: {
            DragScope dragScope = (DragScope) this.target;
            float x = (Float) first;
            float y = (Float) second;
            // The DragSettleAction carrying both floats is launched on the drag scope's coroutine
            // scope, and Boolean.TRUE is returned at once without waiting for it.
            Coroutines.launch(dragScope.getScope(), null, new DragSettleAction(dragScope, x, y, null), 3);
            return Boolean.TRUE;
         }
         case 2: {
            SelectionRectRule adjuster = (SelectionRectRule) this.target;
            RectF firstRect = (RectF) first;
            RectF secondRect = (RectF) second;
            RectBounds bounds = SetFactory.fromRect(firstRect);
            RectBounds otherBounds = SetFactory.fromRect(secondRect);
            boolean matches;
            // Variant 7 requires the first rectangle to lie wholly inside the second, while every
            // other variant only needs the first rectangle's centre inside the second. For
            // example, a first box spanning 0..10 on both axes tested against a second spanning
            // 4..100 fails under variant 7 but passes otherwise, because its centre (5,5) lies
            // inside.
            switch (adjuster.variant) {
               case 7:
                  matches = otherBounds.containsRect(bounds);
                  break;
               default:
                  matches = otherBounds.containsPoint(bounds.center());
                  break;
            }
            return matches;
         }
         case 3: {
            // Starts as Expanded and is lowered to the partial value or Hidden below when the
            // current state or the new anchors require it.
            SheetValue settledValue = SheetValue.Expanded;
            SheetAnchorState anchorState = (SheetAnchorState) this.target;
            SheetLayout layout = anchorState.layout;
            SheetConstraints constraints = (SheetConstraints) first;
            // fullHeight is unpacked from the second argument's density value, and every anchor
            // position below is measured against it.
            float fullHeight = DensityValue.unpack(((DensityValue) second).value);
            // The low 32 bits of the packed constraints hold the sheet height
            float sheetHeight = (int) (constraints.packedValue & 0xffffffffL);
            // Hidden is always anchored at fullHeight, so the resulting anchor set is never empty.
            SheetAnchorBuilder builder = new SheetAnchorBuilder(7);
            SheetValue hidden = SheetValue.Hidden;
            builder.add(fullHeight, hidden);
            Set anchors = anchorState.anchors;
            SheetValue partial = SheetValue.PartiallyExpanded;
            // The partial anchor is added only if the anchor state allows it, offset from
            // fullHeight by at most half of fullHeight. With fullHeight 1000 and sheetHeight 300
            // it lands at 1000-min(500,300)=700; with sheetHeight 800 it lands at 500.
            if (anchors.contains(partial)) {
               builder.add(fullHeight - Math.min(fullHeight / 2.0F, sheetHeight), partial);
            }
            // A zero-height sheet gets no Expanded anchor. Otherwise Expanded sits at
            // fullHeight-sheetHeight, clamped at 0, so height 300 gives 700 (the same as partial)
            // and height 1200 gives 0.
            if (sheetHeight != 0.0F) {
               builder.add(Math.max(0.0F, fullHeight - sheetHeight), settledValue);
            }
            ArrayList states = (ArrayList) builder.states;
            float[] positions = builder.positions;
            int size = states.size();
            // Positions are trimmed to the number of states so that AnchorSet receives a state
            // list and a position array of equal length; checkCount is run on both lengths first.
            PreconditionUtils.checkCount(size, positions.length);
            float[] trimmed = Arrays.copyOfRange(positions, 0, size);
            AnchorSet newAnchors = new AnchorSet(states, trimmed);
            // The target value depends on the ordinal of the layout's current value. Ordinal 0
            // always yields Hidden. Ordinal 1 keeps Expanded only if the new anchors contain it,
            // and falls back to Hidden otherwise. Ordinal 2 applies the rule below. Any other
            // ordinal calls Preconditions.unreachable and returns null.
            int ordinal = ((SheetValue) ((ObservableState) layout.state).getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Preconditions.unreachable();
                     return result;
                  }
                  // Expanded is kept only when the current anchors hold both partial and Expanded
                  // at the same position and the new anchors still contain Expanded. Otherwise
                  // partial wins if the new anchors contain it, then Expanded if present, then
                  // Hidden. For example, new anchors lacking partial but holding Expanded keep
                  // Expanded.
                  AnchorSet current = layout.currentAnchors();
                  if (!current.contains(partial) || !current.contains(settledValue)
                        || current.positionOf(partial) != current.positionOf(settledValue)
                        || !newAnchors.contains(settledValue)) {
                     if (newAnchors.contains(partial)) {
                        settledValue = partial;
                     } else if (!newAnchors.contains(settledValue)) {
                        settledValue = hidden;
                     }
                  }
               } else if (!newAnchors.contains(settledValue)) {
                  settledValue = hidden;
               }
            } else {
               settledValue = hidden;
            }
            // Pairs the freshly built anchors with the chosen target value.
            result = new SheetPosition(newAnchors, settledValue);
            return result;
         }
         case 4: {
            PopupCallback callback = (PopupCallback) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            // Forwards to the callback's own render with BitUtils.flag(1) and the composer bundle;
            // kinds 7, 12, 14 and 27 follow the same delegation pattern.
            callback.render(BitUtils.flag(1), bundle);
            return UnitResult.INSTANCE;
         }
         case 5: {
            ArgumentBundle bundle = (ArgumentBundle) this.target;
            ClassLoaderRef accumulated = (ClassLoaderRef) first;
            ClassLoaderRef element = (ModifierElement) second;
            // Acts as one fold step over a modifier chain. Each element is appended to the
            // accumulated chain, but a ModifierWrapper is first expanded by invoking its delegate
            // with the base modifier factory and the bundle, and the result is materialized, so
            // the chain receives concrete modifiers rather than wrappers.
            if (element instanceof ModifierWrapper) {
               ComposeContentFunction factory = ((ModifierWrapper) element).delegate;
               TrieMapAccess.trace(3, factory);
               element = DelegatableNodeUtils.materializeModifier(bundle,
                     (ClassLoaderRef) factory.invoke(ModifierFactory2.Companion, bundle, 0));
            }
            return accumulated.then(element);
         }
         case 6: {
            NavigationState state = (NavigationState) this.target;
            // The second argument may implement several of these types, and each match is handled
            // in turn: registered as a listener, forwarded as an event, then released.
            if (second instanceof DisposableListener) {
               DisposableListener listener = (DisposableListener) second;
               ListenerSet listeners = state.listeners;
               // The listener set is created lazily on the first listener and stored back on the
               // state, so later calls append to the same set.
               if (listeners == null) {
                  ListenerSet empty = EmptyListenerSet.INSTANCE;
                  listeners = new ListenerSet();
                  state.listeners = listeners;
               }
               listeners.add(listener);
               // Every listener added to the set is also registered with the state's registry, so
               // both collections hold it.
               state.registry.register(listener);
            }
            if (second instanceof ComposeEvent) {
               state.handleEvent((ComposeEvent) second);
            }
            if (second instanceof Releasable) {
               ((Releasable) second).release();
            }
            return UnitResult.INSTANCE;
         }
         case 7: {
            ActionHolder holder = (ActionHolder) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            PreconditionUtils.runAction(holder, bundle, BitUtils.flag(1));
            return UnitResult.INSTANCE;
         }
         case 8: {
            DialogState dialog = (DialogState) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed)) {
               String title = StringResolver.resolve(R.string.m3c_dialog, composer);
               ClassLoaderRef modifier = (ClassLoaderRef) dialog.modifier;
               DialogStyle style = DialogDefaults.STYLE;
               ClassLoaderRef sized = SizeModifiers.sizeIn(modifier, 280.0F, 0.0F, 560.0F, 10);
               ModifierFactory2 base = ModifierFactory2.Companion;
               // The TitleFunction is rebuilt only when the title changed or the remembered slot
               // still holds EmptyMarker.EMPTY; recomposing with the same title reuses the earlier
               // instance.
               boolean titleChanged = composer.changed(title);
               Object remembered = composer.rememberedValue();
               if (titleChanged || remembered == EmptyMarker.EMPTY) {
                  remembered = new TitleFunction(title, 3);
                  composer.updateRememberedValue(remembered);
               }
               // The clip modifier carrying the remembered title function is chained after the
               // size constraints on the dialog's own modifier.
               ClassLoaderRef semantics = sized.then(ModifierUtils.withClip(base, false, (FunctionOneArg) remembered));
               LayoutPolicy policy = BoxLayouts.cachedPolicy(ScreenLayoutHelper.TOP_LEFT, true);
               // The composer's long compound key is narrowed to an int with Long.hashCode before
               // it is set on the node.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalScopeMap locals = composer.currentCompositionLocalMap();
               ClassLoaderRef materialized = DelegatableNodeUtils.materialize(composer, semantics);
               ComposerBlock factory = ComposerDefaults.NODE_FACTORY;
               // Node emission sequence shared by kinds 8, 9, 11, 20 and 22. It starts a node,
               // creates it through the factory only while inserting and otherwise reuses the
               // existing one, then sets the policy, the local map and the key hash, flushes, and
               // sets the materialized modifier last.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, ScreenLayoutHelper.setDensity, policy);
               NodeUpdater.set(composer, ScreenLayoutHelper.setLayoutDirection, locals);
               Integer keyHash = hashCode;
               NodeUpdater.set(composer, ScreenLayoutHelper.setResolver, keyHash);
               NodeUpdater.flush(composer);
               NodeUpdater.set(composer, ScreenLayoutHelper.setComposer, materialized);
               // The dialog's content scope runs with this composer only after the node has been
               // fully configured.
               HashUtils2.runInScope(0, (CoroutineScopeHolder) dialog.coroutineScope, composer, true);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 9: {
            CardHolder card = (CardHolder) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed)) {
               // The card's store is wrapped as a modifier, given a minimum size bounded by
               // CardDimens.MAX_WIDTH, and then clipped with a SwitchFunction(28).
               ClassLoaderRef modifier = ModifierUtils.withClip(
                     SizeModifiers.minSize(Flows.wrap(ModifierFactory2.Companion, card.store), 0.0F, CardDimens.MAX_WIDTH, 1),
                     false, new SwitchFunction(28));
               CoroutineScopeHolder content = card.coroutineScope;
               // A Dep(9) instance serves as the layout policy for this card node.
               Dep policy = new Dep(9);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalScopeMap locals = composer.currentCompositionLocalMap();
               ClassLoaderRef materialized = DelegatableNodeUtils.materialize(composer, modifier);
               ComposerBlock factory = ComposerDefaults.NODE_FACTORY;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, ScreenLayoutHelper.setDensity, policy);
               NodeUpdater.set(composer, ScreenLayoutHelper.setLayoutDirection, locals);
               Integer keyHash = hashCode;
               NodeUpdater.set(composer, ScreenLayoutHelper.setResolver, keyHash);
               NodeUpdater.flush(composer);
               NodeUpdater.set(composer, ScreenLayoutHelper.setComposer, materialized);
               // The card's content scope runs once the node is set up, in the same position as
               // the dialog branch.
               HashUtils2.runInScope(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 10: {
            StringHolder holder = (StringHolder) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            GroupComposer composer = (GroupComposer) bundle;
            // Reading the text is wrapped in a replaceable group that is closed with
            // endGroup(false) before returning. This branch therefore returns the string while
            // leaving the group structure balanced.
            composer.startReplaceableGroup(666084174);
            String text = holder.text;
            composer.endGroup(false);
            return text;
         }
         case 11: {
            TimerHolder holder = (TimerHolder) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            int changed = (flags & 3) != 2 ? 1 : i;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed != 0)) {
               HorizontalAlignment horizontal = Flows.HORIZONTAL;
               VerticalAlignment vertical = ScreenLayoutHelper.START_MEDIUM;
               ComposeContentFunction content = holder.content;
               ModifierFactory2 base = ModifierFactory2.Companion;
               // The layout policy is built from the horizontal and vertical alignments rather
               // than taken from BoxLayouts.
               AnimatedSlotState policy = AnimatedSlots.create(horizontal, vertical, composer, 54);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalScopeMap locals = composer.currentCompositionLocalMap();
               ClassLoaderRef materialized = DelegatableNodeUtils.materialize(composer, base);
               ComposerBlock factory = ComposerDefaults.NODE_FACTORY;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, ScreenLayoutHelper.setDensity, policy);
               NodeUpdater.set(composer, ScreenLayoutHelper.setLayoutDirection, locals);
               Integer keyHash = hashCode;
               NodeUpdater.set(composer, ScreenLayoutHelper.setResolver, keyHash);
               NodeUpdater.flush(composer);
               NodeUpdater.set(composer, ScreenLayoutHelper.setComposer, materialized);
               // The content is invoked inside the node with ColumnAnimation.DEFAULT, and
               // endGroup(true) then closes the node opened by startNode.
               content.invoke(ColumnAnimation.DEFAULT, composer, 6);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 12: {
            PressController controller = (PressController) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            controller.render(BitUtils.flag(1), bundle);
            return UnitResult.INSTANCE;
         }
         case 13: {
            Object content = this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed)) {
               // The target itself is the content passed to DefaultColor.DEFAULT along with the
               // composer.
               DefaultColor.DEFAULT.invoke(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 14: {
            ClickListener listener = (ClickListener) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            listener.render(BitUtils.flag(1), bundle);
            return UnitResult.INSTANCE;
         }
         case 15: {
            DragController controller = (DragController) this.target;
            PointerChange change = (PointerChange) first;
            PackedMath delta = (PackedMath) second;
            // The telemetry event is logged before the coroutine is launched.
            TelemetryLogger.log(TelemetryLogger.EVENT, 3341696971090301804L);
            // A Block built from the controller and the pointer change runs on the controller's
            // scope, and the call returns without waiting for it.
            Coroutines.launch(controller.scope, null, new Block(controller, change, null, 2), 3);
            return UnitResult.INSTANCE;
         }
         case 16: {
            List children = (List) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed)) {
               // Emits one node per child, in list order. Each node is created with
               // ScreenLayoutHelper.scrollSpec when inserting, tagged with the key hash, filled by
               // invoking the child with the composer and 0, and closed with endGroup(true). An
               // empty list emits nothing even though the branch ran.
               int size = children.size();
               for (int index = 0; index < size; index++) {
                  Callback2 child = (Callback2) children.get(index);
                  // The key hash is re-read for each child, after the previous child's node has
                  // been closed.
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  ScrollSpec spec = ScreenLayoutHelper.scrollSpec;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(spec);
                  } else {
                     composer.useNode();
                  }
                  Integer keyHash = hashCode;
                  NodeUpdater.set(composer, ScreenLayoutHelper.setResolver, keyHash);
                  child.invoke(composer, 0);
                  composer.endGroup(true);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 17: {
            ScrollController controller = (ScrollController) this.target;
            PointerChange change = (PointerChange) first;
            // Only the packed delta reaches the controller's onDrag.
            controller.onDrag(((PackedMath) second).packedValue);
            return UnitResult.INSTANCE;
         }
         case 18: {
            Context context = (Context) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            VipassUi.lookupString(VipassUi.Rl, VipassUi.Ql);
            int changed = (flags & 3) != 2 ? 1 : i;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed != 0)) {
               VipassUi.lookupString(VipassUi.O, VipassUi.N);
               // changedInstance compares the Context itself, so the ClickHandler is rebuilt only
               // when a different Context arrives or nothing has been remembered yet.
               boolean contextChanged = composer.changedInstance(context);
               Object remembered = composer.rememberedValue();
               if (contextChanged || remembered == EmptyMarker.EMPTY) {
                  remembered = new ClickHandler(context, 1);
                  composer.updateRememberedValue(remembered);
               }
               Action onClick = (Action) remembered;
               // The remembered handler becomes the button's onClick, together with the default
               // content padding.
               ButtonGroup.Button(onClick, null, false, null, null, null, ButtonStyles.DefaultContentPadding, composer, 805306368);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 19: {
            SecondaryClickListener listener = (SecondaryClickListener) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            VipassUi.lookupString(VipassUi.ti, VipassUi.si);
            int changed = (flags & 3) != 2 ? 1 : i;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed != 0)) {
               // The displayed text depends only on whether listener is null, which chooses
               // between two looked-up strings.
               TextComposables.Text(listener == null ? VipassUi.lookupString(VipassUi.wd, VipassUi.vd)
                     : VipassUi.lookupString(VipassUi.yd, VipassUi.xd), null, 0L, 0L, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 20: {
            ColorFormatter formatter = (ColorFormatter) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            VipassUi.lookupString(VipassUi.G5, VipassUi.F5);
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed)) {
               // A null formatter shows a bold "A" at 15sp in the theme heading colour, centred in
               // a box; a non-null formatter emits an empty group. The two group keys differ so
               // the composer can tell which branch ran last time.
               if (formatter == null) {
                  composer.startReplaceableGroup(-1127221238);
                  VipassUi.lookupString(VipassUi.bg, VipassUi.ag);
                  BoxAlignment center = ScreenLayoutHelper.CENTER;
                  VipassUi.lookupString(VipassUi.k3, VipassUi.j3);
                  ModifierFactory2 base = ModifierFactory2.Companion;
                  LayoutPolicy policy = BoxLayouts.cachedPolicy(center, false);
                  VipassUi.lookupString(VipassUi.k2, VipassUi.j2);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalScopeMap locals = composer.currentCompositionLocalMap();
                  ClassLoaderRef materialized = DelegatableNodeUtils.materialize(composer, base);
                  ComposerBlock factory = ComposerDefaults.NODE_FACTORY;
                  VipassUi.lookupString(VipassUi.m2, VipassUi.l2);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, ScreenLayoutHelper.setDensity, policy);
                  NodeUpdater.set(composer, ScreenLayoutHelper.setLayoutDirection, locals);
                  Integer keyHash = hashCode;
                  NodeUpdater.set(composer, ScreenLayoutHelper.setResolver, keyHash);
                  NodeUpdater.flush(composer);
                  NodeUpdater.set(composer, ScreenLayoutHelper.setComposer, materialized);
                  VipassUi.lookupString(VipassUi.m3, VipassUi.l3);
                  VipassUi.lookupString(VipassUi.dg, VipassUi.cg);
                  long fontSize = DurationUtils.sp(15);
                  TextWeight weight = TextWeight.Bold;
                  TextComposables.Text("A", null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).textColors.headingColor,
                        fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                  // endGroup(true) closes the box node and endGroup(false) closes the replaceable
                  // group, mirroring the order in which they were started.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1127028077);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 21: {
            FunctionOneArg onClick = (FunctionOneArg) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            VipassUi.lookupString(VipassUi.ya, VipassUi.xa);
            int changed = (flags & 3) != 2 ? 1 : i;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed != 0)) {
               IconImage icon = DelegatableNodeUtils.defaults();
               String description = VipassUi.lookupString(VipassUi.Aa, VipassUi.za);
               ClassLoaderRef padded = LayoutNodeKind.paddingOf(SizeModifiers.size(ModifierFactory2.Companion, 44.0F),
                     8.0F, 0.0F, 16.0F, 0.0F, 10);
               VipassUi.lookupString(VipassUi.O, VipassUi.N);
               boolean callbackChanged = composer.changed(onClick);
               Object remembered = composer.rememberedValue();
               if (callbackChanged || remembered == EmptyMarker.EMPTY) {
                  remembered = new TapHandler(1, onClick);
                  composer.updateRememberedValue(remembered);
               }
               IconComposables.drawIconWithText(icon, description,
                     DefaultColor.clickable(padded, null, null, false, null, (Action) remembered, 28), 0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 22: {
            ModifierFactory2 base = ModifierFactory2.Companion;
            IconPainter painter = ((ItemModel) this.target).painter;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            VipassUi.lookupString(VipassUi.G5, VipassUi.F5);
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed)) {
               // With a painter, it draws a 46-unit image clipped to corners of radius 13. Without
               // one, it emits a 46-unit rounded box filled with the brush from
               // LayoutDefaults.LOCAL_BRUSH, holding a centred 20-unit default icon. Each branch
               // has its own group key.
               if (painter != null) {
                  composer.startReplaceableGroup(-1589353585);
                  VipassUi.lookupString(VipassUi.ec, VipassUi.dc);
                  PreconditionUtils.renderPainter(painter,
                        ClipModifiers.clip(SizeModifiers.size(base, 46.0F), CornerShapes.rounded(13.0F)), composer);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1589120434);
                  VipassUi.lookupString(VipassUi.gc, VipassUi.fc);
                  ClassLoaderRef background = DefaultColor.background(SizeModifiers.size(base, 46.0F),
                        ((BrushHolder) composer.consume(LayoutDefaults.LOCAL_BRUSH)).current(), CornerShapes.rounded(13.0F));
                  BoxAlignment center = ScreenLayoutHelper.CENTER;
                  VipassUi.lookupString(VipassUi.k3, VipassUi.j3);
                  LayoutPolicy policy = BoxLayouts.cachedPolicy(center, false);
                  VipassUi.lookupString(VipassUi.k2, VipassUi.j2);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalScopeMap locals = composer.currentCompositionLocalMap();
                  ClassLoaderRef materialized = DelegatableNodeUtils.materialize(composer, background);
                  ComposerBlock factory = ComposerDefaults.NODE_FACTORY;
                  VipassUi.lookupString(VipassUi.m2, VipassUi.l2);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, ScreenLayoutHelper.setDensity, policy);
                  NodeUpdater.set(composer, ScreenLayoutHelper.setLayoutDirection, locals);
                  Integer keyHash = hashCode;
                  NodeUpdater.set(composer, ScreenLayoutHelper.setResolver, keyHash);
                  NodeUpdater.flush(composer);
                  NodeUpdater.set(composer, ScreenLayoutHelper.setComposer, materialized);
                  VipassUi.lookupString(VipassUi.m3, VipassUi.l3);
                  VipassUi.lookupString(VipassUi.ic, VipassUi.hc);
                  IconComposables.drawIconWithText(Brushes.defaults(), null, SizeModifiers.size(base, 20.0F), 0L, composer, 432, 8);
                  // Closes the box node first and then the replaceable group, in reverse order of
                  // opening.
                  composer.endGroup(true);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 23: {
            LabelHolder holder = (LabelHolder) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            VipassUi.lookupString(VipassUi.dn, VipassUi.cn);
            int changed = (flags & 3) != 2 ? 1 : i;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed != 0)) {
               // Kinds 23 and 24 differ only in the holder type; both render the holder's text at
               // 11sp with the other styling left at its defaults.
               TextComposables.Text(holder.text, null, 0L, DurationUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 24576, 0, 262126);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 24: {
            TagHolder holder = (TagHolder) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            VipassUi.lookupString(VipassUi.hn, VipassUi.gn);
            int changed = (flags & 3) != 2 ? 1 : i;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed != 0)) {
               TextComposables.Text(holder.text, null, 0L, DurationUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 24576, 0, 262126);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 25: {
            CounterHolder counter = (CounterHolder) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            int flags = (Integer) second;
            VipassUi.lookupString(VipassUi.Lk, VipassUi.Kk);
            int changed = (flags & 3) != 2 ? 1 : i;
            int force = flags & 1;
            GroupComposer composer = (GroupComposer) bundle;
            if (composer.shouldExecute(force, changed != 0)) {
               int count = counter.count;
               String prefix = VipassUi.lookupString(VipassUi.Zn, VipassUi.Yn);
               // The label is the looked-up prefix followed by the count, so a count of 3 yields
               // the prefix with "3" appended; it is drawn padded 8 by 3 at 11sp in the theme
               // label colour.
               String label = new StringBuilder(prefix).append(count).toString();
               ClassLoaderRef padded = LayoutNodeKind.padding(ModifierFactory2.Companion, 8.0F, 3.0F);
               long fontSize = DurationUtils.sp(11);
               TextComposables.Text(label, padded, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).textColors.labelColor,
                     fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
         }
         case 26: {
            TabLayoutHost helper = (TabLayoutHost) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            // Unlike the other delegating kinds, this one passes BitUtils.flag(7) to ComposeTabs.
            helper.ComposeTabs(BitUtils.flag(7), bundle);
            return UnitResult.INSTANCE;
         }
         case 27: {
            ClickController controller = (ClickController) this.target;
            ArgumentBundle bundle = (ArgumentBundle) first;
            controller.render(BitUtils.flag(1), bundle);
            return UnitResult.INSTANCE;
         }
         case 28: {
            SnapshotObserverRegistry registry = (SnapshotObserverRegistry) this.target;
            Set changedSet = (Set) first;
            SnapshotRef snapshot = (SnapshotRef) second;
            // pending is handed to the change action, and whatever list it leaves in
            // pending.element is resumed after the walk, still under registry.lock.
            ValueRef pending = new ValueRef();
            // The whole observer walk and the resumptions run while holding registry.lock, so
            // concurrent notifications are handled one at a time.
            synchronized (registry.lock) {
               HashedSet observers = registry.observers;
               ObserverChangeAction action = new ObserverChangeAction(changedSet, registry, pending, 23);
               TrieMapAccess.trace(1, action);
               Object[] elements = observers.elements;
               long[] metadata = observers.metadata;
               // Walk the control bytes group by group and visit every occupied slot
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // The right-hand constant is 0x8080808080808080L written as a signed long, so
                     // a group is skipped only when all eight of its bytes satisfy the masked
                     // pattern.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slots is 8 for every group before lastGroup and 7 for lastGroup itself.
                        // For group<lastGroup the difference is negative, its complement is
                        // non-negative, and >>>31 gives 0. For group==lastGroup the complement of
                        // 0 is -1, and >>>31 gives 1.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           // A control byte below 128 has its high bit clear and marks an occupied
                           // slot, whose element index is group*8+slot; for example, group 2 slot
                           // 5 reads elements[21].
                           if ((0xffL & word) < 128L) {
                              action.invoke(elements[(group << 3) + slot]);
                           }
                           // Shifts the next slot's control byte into the low eight bits.
                           word >>= 8;
                        }
                        // Only the shorter final group ends the walk from inside the scan; full
                        // groups continue through the lastGroup check below.
                        if (slots != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               List resumables = (List) pending.element;
               // pending.element stays null when the action queued nothing, and in that case no
               // resumption happens.
               if (resumables != null) {
                  int size = resumables.size();
                  for (; i < size; i++) {
                     ((Resumable) resumables.get(i)).resume(UnitResult.INSTANCE);
                  }
               }
            }
            return UnitResult.INSTANCE;
         }
         default: {
            ListBuilderAdapter adapter = (ListBuilderAdapter) this.target;
            TextInput input = (TextInput) first;
            ExpandedSet expanded = (ExpandedSet) second;
            // Encodes the adapter into a string, using the default charset and the text segments
            // taken from the expanded set's theme.
            CharsetHolder charset = CharsetDefaults.charset;
            TextSegment segments = DefaultColor.themeOf(expanded).segments;
            TextBuilder builder = new TextBuilder(3);
            StateHolder2 pool = StateHolder2.instance;
            // Reuse a pooled char buffer when one is available
            synchronized (pool) {
               ArrayDequeCharArrays store = pool.store;
               // The last cached buffer is taken, and pool.count is reduced by its length, so the
               // pool's tally drops by exactly the chars handed out.
               char[] cached = store.isEmpty() ? null : store.removeLast();
               if (cached != null) {
                  pool.count -= cached.length;
                  result = cached;
               }
            }
            // When the pool was empty, a fresh 128-char buffer is allocated instead.
            builder.buffer = result == null ? new char[128] : (char[]) result;
            try {
               OutputMode mode = OutputMode.OBJ;
               // The encoder array is sized to the OutputMode registry, with one initially null
               // slot per mode.
               ObjectEncoder[] encoders = new ObjectEncoder[OutputMode.registry.size()];
               CharWriter writer = new CharWriter(builder);
               new ObjectEncoder(writer, charset, mode, encoders).encode(adapter, segments);
               // The string is produced before the finally block releases the builder.
               return builder.toString();
            } finally {
               // release runs whether encoding returns normally or throws.
               builder.release();
            }
         }
      }
   }
}
