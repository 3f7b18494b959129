/*
 * Implements FunctionOneArg as one class serving many unrelated callbacks. caseId is fixed at
 * construction and picks a branch in invoke; each branch casts captured1, captured2 and the
 * argument to the types that branch expects. The branches cover line and point rendering, a padded
 * clip around a draw, lifecycle and listener registration, spring and frame-delta updates, error
 * aggregation under a lock, constraint differences, semantics setup, drag dispatch and animated
 * size updates. Most branches return Unit.INSTANCE, two return a boolean, and the others return an
 * object built or obtained in the branch.
 */
package unnamed;

import java.util.concurrent.CancellationException;

// One-argument function whose behaviour is selected by caseId.
public final class SwitchLambda implements FunctionOneArg {
   /**
    * Any value other than 0 through 28 selects the default branch, which expects an Animator and a
    * FunctionOneArg as captures.
    */
   public final int caseId;
   public final Object captured1;
   public final Object captured2;

   public SwitchLambda(int caseId, Object captured1, Object captured2) {
      this.caseId = caseId;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.caseId) {
         // Passes the scope and the captured Marker to the captured callback. getClass() on the
         // scope throws NullPointerException first when the argument is null.
         case 0:
            {
               Callback2 callback = (Callback2) this.captured1;
               Marker key = (Marker) this.captured2;
               ComposeScope scope = (ComposeScope) arg;
               scope.getClass();
               callback.invoke(scope, key);
               return Unit.INSTANCE;
            }
        // Draws the span from startDp to endDp after converting both to pixels. A reversed state
        // goes through the static renderSegment; otherwise drawSegment is used with a trailing
        // 0.0F. Case 4 does the same with a LineEdgeState.
        case 1:
        {
            LineState state = (LineState) this.captured1;
            Brush brush = (Brush) this.captured2;
            LineRenderer drawScope = (LineRenderer) arg;
            boolean reversed = state.reversed;
            float startDp = state.startDp;
            if (reversed) {
               LineRenderer.renderSegment(drawScope, brush, drawScope.toPx(startDp), drawScope.toPx(state.endDp));
            } else {
               drawScope.drawSegment(brush, drawScope.toPx(startDp), drawScope.toPx(state.endDp), 0.0F);
            }

            return Unit.INSTANCE;
         }
         // Example: a packed value of 0x0000006400000032 gives width 100 from the high 32 bits and
         // height 50 from the low 32 bits. The reversed flag picks renderBlock over renderPoint,
         // both called with null and 12.
         case 2:
         {
            BlockState state = (BlockState) this.captured1;
            Brush brush = (Brush) this.captured2;
            LineRenderer drawScope = (LineRenderer) arg;
            long size = ((PackedSize) state.sizeProvider.invoke(drawScope)).value;
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            if (state.reversed) {
               LineRenderer.renderBlock(drawScope, brush, width, height, null, 12);
            } else {
               LineRenderer.renderPoint(drawScope, brush, width, height, null, 12);
            }

            return Unit.INSTANCE;
         }
         // Draws the content inside a horizontal clip around a strip whose width is the high half
         // of the supplied size, read as a float. When that width is 0 or less, endDraw runs with
         // no clip at all.
         case 3:
         {
            SizeSupplier sizeProvider = (SizeSupplier) this.captured1;
            Registry edgeConfig = (Registry) this.captured2;
            DrawHost drawScope = (DrawHost) arg;
            long sizePacked = ((Size) sizeProvider.get()).packedValue;
            float visiblePortion = Float.intBitsToFloat((int) (sizePacked >> 32));
            if (visiblePortion > 0.0F) {
                // The 4 dp inset widens the clip beyond the strip on both sides.
                float clipInset = (float) 4;
                
                float clipInsetPx = drawScope.toPx(clipInset);
               CanvasDrawScope canvasScope = drawScope.canvas;
               LayoutDirection ld = drawScope.getLayoutDirection();
               float startEdge = edgeConfig.startPadding(ld);
               float startPxraw = drawScope.toPx(startEdge);
               ld = drawScope.getLayoutDirection();
               float endEdge = edgeConfig.endPadding(ld);
               float endPxraw = drawScope.toPx(endEdge);
               float canvasWidthPx = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
               // Free width between the start and end paddings, both converted from dp for the
               // current layout direction.
               float paddedWidth = canvasWidthPx - startPxraw - endPxraw;
               int visibleInt = MathUtil.roundToInt(visiblePortion);
               int paddedInt = MathUtil.roundToInt(paddedWidth);
               // Start alignment: no shift left-to-right, the whole free space right-to-left.
               float bias = drawScope.getLayoutDirection() == LayoutDirection.Ltr ? -1.0F : -1.0F * -1.0F;
               float availableSpace = (float) (paddedInt - visibleInt);
               float halfSpace = availableSpace / 2.0F;
               // Example: canvas 300 px, paddings of 16 px each, strip 100 px. The padded width is
               // 268 and the free space 168, so the offset is 0 left-to-right or 168 otherwise,
               // placing the strip at 16 or 184 px.
               float roundedOffset = (float) Math.round((1.0F + bias) * halfSpace);
               float shiftedRight = roundedOffset + startPxraw;
               float centerX = shiftedRight + visiblePortion * 0.5F;
               // centerX minus half the strip returns to the strip's left edge, so clipLeft is
               // that edge minus the inset, floored at 0. clipRight is the right edge plus the
               // inset, capped at the canvas width. If the inset converts to 8 px, the
               // left-to-right example clips from 8 to 124 px.
               float clipLeft = centerX - visiblePortion * 0.5F - clipInsetPx;
               if (clipLeft < 0.0F) {
                  clipLeft = 0.0F;
               }

               float clipRight = centerX + visiblePortion * 0.5F + clipInsetPx;
               float totalWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
               if (clipRight > totalWidth) {
                  clipRight = totalWidth;
               }

               float availableHeight = Float.intBitsToFloat((int) (sizePacked & 4294967295L));
               // The vertical clip runs from minus to plus half the supplied height, so it is
               // centered on y = 0 of the current canvas origin.
               float top = availableHeight * -0.5F;
               float bottom = availableHeight * 0.5F;
               GraphicsDrawContext drawContext = canvasScope.context;
               // Both the draw context and its canvas are saved before clipping. The finally block
               // passes the value from save to HashUtils2.restore, even when endDraw throws.
               long bounds = drawContext.save();
               drawContext.getCanvas().save();

               try {
                  CanvasProvider transform = (CanvasProvider) drawContext.canvas;
                  transform.clipRect(clipLeft, top, clipRight, bottom, 0);
                  drawScope.endDraw();
               } finally {
                  GraphicsDrawContext contextToRestore = drawContext;
                  long boundsToRestore = bounds;
                  HashUtils2.restore(contextToRestore, boundsToRestore);
               }
            } else {
               drawScope.endDraw();
            }

            return Unit.INSTANCE;
         }
      case 4:
      {
         LineEdgeState lineState = (LineEdgeState) this.captured1;
         Brush brush = (Brush) this.captured2;
         LineRenderer drawScope = (LineRenderer) arg;
         boolean reversed = lineState.reversed;
         float startDp = lineState.startDp;
         if (reversed) {
            LineRenderer.renderSegment(drawScope, brush, drawScope.toPx(startDp), drawScope.toPx(lineState.endDp));
         } else {
            drawScope.drawSegment(brush, drawScope.toPx(startDp), drawScope.toPx(lineState.endDp), 0.0F);
         }

         return Unit.INSTANCE;
      }
         // Registers the request with the captured lifecycle as soon as the branch runs, and
         // returns a Completion built with code 14 and the same request.
         case 5:
            {
               Lifecycle lifecycle = (Lifecycle) this.captured1;
               Request request = (Request) this.captured2;
               ScopeHolder scope = (ScopeHolder) arg;
               scope.getClass();
               Lifecycle.register(lifecycle, request);
               return new Completion(14, request);
            }
         // Prefers the job's controller. Without one it needs the job's source; if both are null
         // it calls Preconditions.fail and returns null instead of a Deferred.
         case 6:
            {
               Pending deferredJob = (Pending) this.captured1;
               ObserverHandle registry = (ObserverHandle) this.captured2;
               ScopeHolder scope = (ScopeHolder) arg;
               Deferred result = null;
               Lifecycle deferred = deferredJob.controller;
               if (deferred != null) {
                  Lifecycle.register(deferred, registry.request);
               } else {
                  Source completable = deferredJob.source;
                  if (completable == null) {
                     Preconditions.fail("Unreachable");
                     return result;
                  }

                  Bucket callbackDeque = registry.bucket;
                  callbackDeque.getClass();
                  // The adapter is wrapped by Listener2, and that listener is added to the
                  // bucket's callbacks before it is registered with the source's controller.
                  Listener1 adapter = new Listener1(callbackDeque, null);
                  Listener2 listener = new Listener2(callbackDeque, adapter);
                  callbackDeque.callbacks.add(listener);
                  Lifecycle.register(completable.getController(), listener);
               }

               result = new Deferred(8, deferredJob, registry);
               return result;
            }
         // Advances the spring once per frame from the elapsed time. The first call, marked by -1
         // as having no previous frame, only records the time and returns false.
         case 7:
            {
               FrameTimer frameTimer = (FrameTimer) this.captured1;
               SpringAnimator animation = (SpringAnimator) this.captured2;
               Spring spring = animation.spring;
               long currentTimeNanos = (Long) arg;
               boolean hasChanged = false;
               long lastFrameTimeNanos = frameTimer.lastFrameTime;
               if (lastFrameTimeNanos == -1L) {
                  frameTimer.lastFrameTime = currentTimeNanos;
               } else {
                  frameTimer.lastFrameTime = currentTimeNanos;
                  // Converts nanoseconds to seconds: a gap of 16,666,667 ns gives about 0.0167 s.
                  float deltaSeconds = (float) (currentTimeNanos - lastFrameTimeNanos) / 1.0E9F;
                  hasChanged = spring.step(deltaSeconds);
                  float updatedPosition = (float) spring.position;
                  animation.setPosition(updatedPosition);
                  // Both the raw spring position and that value clamped to the animator's range
                  // are stored. The return value is what spring.step reported.
                  float clampedPosition = CoroutineIntrinsics.clampToRange(updatedPosition, animation.range);
                  animation.setClampedPosition(clampedPosition);
               }

               return hasChanged;
            }
         // The emitter always receives the argument. The second listener set is optional and is
         // skipped when null.
         case 8:
            {
               Emitter emitter = (Emitter) this.captured1;
               ListenerSet backgroundListeners = (ListenerSet) this.captured2;
               emitter.emit(arg);
               if (backgroundListeners != null) {
                  backgroundListeners.dispatch(arg);
               }

               return Unit.INSTANCE;
            }
         // Under the monitor's lock, if a captured error exists, a non-null argument that is not a
         // CancellationException is added to it as suppressed.
         case 9:
            {
               Monitor monitor = (Monitor) this.captured1;
               Throwable initialError = (Throwable) this.captured2;
               Throwable throwableArg = (Throwable) arg;
               Throwable aggregatedError = initialError;
               synchronized (monitor.lock) {
                  if (initialError != null && throwableArg != null) {
                     Throwable suppressed;
                     if (throwableArg instanceof CancellationException) {
                        suppressed = null;
                     } else {
                        suppressed = throwableArg;
                     }

                     if (suppressed != null) {
                        DelegatableNodeUtils.addSuppressed(initialError, suppressed);
                     }
                  }

                  // The stored error is always the captured one, never the argument, and it may be
                  // null. The channel then moves to ShutDown, and the lock is released when the
                  // return leaves the synchronized block.
                  monitor.error = aggregatedError;
                  Channel signal = monitor.channel;
                  Phase shutdownPhase = Phase.ShutDown;
                  signal.getClass();
                  signal.update(null, shutdownPhase);
                  return Unit.INSTANCE;
               }
            }
         // With an owner whose lifecycle is non-null, the observer is attached to that lifecycle.
         // With no owner at all, the tracker is set straight to the state for ON_RESUME and
         // updated. An owner returning a null lifecycle gets neither.
         case 10:
            {
               Owner lifecycleOwner = (Owner) this.captured1;
               Tracker lifecycleTracker = (Tracker) this.captured2;
               ScopeHolder scope = (ScopeHolder) arg;
               Observer2 observer = new Observer2(0, lifecycleTracker);
               if (lifecycleOwner != null) {
                  Lifecycle ownerLifecycle = lifecycleOwner.getLifecycle();
                  if (ownerLifecycle != null) {
                     ownerLifecycle.addObserver(observer);
                  }
               }

               if (lifecycleOwner == null) {
                  Event resumeEvent = Event.ON_RESUME;
                  lifecycleTracker.getClass();
                  LifecycleState resumedState = resumeEvent.toState();
                  lifecycleTracker.state = resumedState;
                  lifecycleTracker.update();
               }

               // The returned Chain carries the owner, observer and tracker together, with code 2.
               return new Chain(lifecycleOwner, observer, lifecycleTracker, 2);
            }
         // Stores a NonNegativeDifference of the captured and new constraints into the holder's
         // state. Case 12 does the same into the holder's delegate, without the getClass null
         // checks.
         case 11:
            {
               MutableHolder layoutStateHolder = (MutableHolder) this.captured1;
               Constraints currentConstraints = (Constraints) this.captured2;
               Constraints newConstraints = (Constraints) arg;
               newConstraints.getClass();
               NonNegativeDifference difference = new NonNegativeDifference(currentConstraints, newConstraints);
               layoutStateHolder.getClass();
               layoutStateHolder.state.setValue(difference);
               return Unit.INSTANCE;
            }
         case 12:
            {
               InsetsPaddingHolder intrinsicsHolder = (InsetsPaddingHolder) this.captured1;
               Constraints currentConstraints = (Constraints) this.captured2;
               Constraints newConstraints = (Constraints) arg;
               NonNegativeDifference intrinsicsDifference = new NonNegativeDifference(currentConstraints, newConstraints);
               intrinsicsHolder.delegate.setValue(intrinsicsDifference);
               return Unit.INSTANCE;
            }
         // Reports the disabled key with value 1.0 to the callback and adds a tag only when
         // targetFlag is non-null. It then sets an action that wraps the captured Action in an
         // ActionLambda with code 11.
         case 13:
            {
               String targetFlag = (String) this.captured1;
               Action semanticsAction = (Action) this.captured2;
               Callback semanticsCallback = (Callback) arg;
               SemanticsProperty[] props = Semantics.properties;
               SemanticsKey disabledKey = SemanticsKeys.disabledKey;
               SemanticsProperty prop7 = Semantics.properties[11];
               Float enabledValue = (float) 1;
               disabledKey.getClass();
               semanticsCallback.onResult(disabledKey, enabledValue);
               if (targetFlag != null) {
                  Semantics.setTag(semanticsCallback, targetFlag);
               }

               ActionLambda logicAdapter = new ActionLambda(semanticsAction, 11);
               Semantics.setAction(semanticsCallback, null, logicAdapter);
               return Unit.INSTANCE;
            }
         // Reversed events negate the delta. PackedMath.create combines the delta with 0.0F, using
         // mode 1 for Horizontal and 2 for any other orientation, before it is scaled and
         // dispatched with 1.
         case 14:
            {
               Scroller scrollState = (Scroller) this.captured1;
               Config applierHolder = (Config) this.captured2;
               DragEvent scrollEvent = (DragEvent) arg;
               float reverseFactor = scrollEvent.reversed ? -1.0F : 1.0F;
               long deltaOffset = scrollEvent.delta;
               Orientation orientation = applierHolder.orientation;
               if (orientation == Orientation.Horizontal) {
                  deltaOffset = PackedMath.create(deltaOffset, 0.0F, 1);
               } else {
                  deltaOffset = PackedMath.create(deltaOffset, 0.0F, 2);
               }

               long scaledOffset = PackedMath.scale(deltaOffset, reverseFactor);
               scrollState.dispatch(1, scaledOffset);
               return Unit.INSTANCE;
            }
         // The state's value is itself a FunctionOneArg, which receives the captured label string.
         case 15:
            {
               String labelHolder = (String) this.captured1;
               MutableState valueState = (AnimatedValue) this.captured2;
               LayoutScope layoutScope = (LayoutScope) arg;
               layoutScope.getClass();
               ((FunctionOneArg) valueState.getValue()).invoke(labelHolder);
               return Unit.INSTANCE;
            }
         // Renders a point at 0, 0 with the content's filler and 4. Cases 17 and 23 do the same
         // with a ChildLambda built from their captured holder, using codes 3 and 15.
         case 16:
            {
               Brush brushp2 = (Brush) this.captured1;
               Content labelRunnable = (Content) this.captured2;
               LineRenderer renderScope = (LineRenderer) arg;
               LineRenderer.renderPoint(renderScope, brushp2, 0, 0, labelRunnable.filler, 4);
               return Unit.INSTANCE;
            }
         case 17:
         {
            Brush brush = (Brush) this.captured1;
            PaddedLayoutNode layoutNodeWrapper = (PaddedLayoutNode) this.captured2;
            LineRenderer renderScope = (LineRenderer) arg;
            renderScope.getClass();
            ChildLambda renderSnapshot = new ChildLambda(3, layoutNodeWrapper);
            LineRenderer.renderPoint(renderScope, brush, 0, 0, renderSnapshot, 4);
            return Unit.INSTANCE;
         }
         // Passes the argument, clamped through CoroutineIntrinsics.clamp with the range's min and
         // max, to the setter held in the state. This branch always returns true.
         case 18:
            {
               FloatRange dragRange = (FloatRange) this.captured1;
               MutableState positionState = (AnimatedValue) this.captured2;
               Object position = arg;
               Float floatPosition = (Float) position;
               float floatValue = floatPosition;
               float clampedPos = CoroutineIntrinsics.clamp(floatValue, dragRange.min, dragRange.max);
               FunctionOneArg setter = (FunctionOneArg) positionState.getValue();
               Float clampedPosBoxed = clampedPos;
               setter.invoke(clampedPosBoxed);
               return true;
            }
         // Example: a packed value of 0x000000C80000012C sets the first axis to 200 from the high
         // 32 bits and the second to 300 from the low 32 bits.
         case 19:
            {
               Axis firstAxis = (Axis) this.captured1;
               Axis secondAxis = (Axis) this.captured2;
               SheetConstraints constraints = (SheetConstraints) arg;
               int widthX = (int) (constraints.packed >> 32);
               firstAxis.setPosition(widthX);
               int highBits = (int) (constraints.packed & 4294967295L);
               secondAxis.setPosition(highBits);
               return Unit.INSTANCE;
            }
         // Reads the current paint state, and the surface from the cache entry's holder. It then
         // returns whatever attachLayer gives for a LayerAction built from them with code 5.
         case 20:
            {
               CornerBrush layerSpec = (CornerBrush) this.captured1;
               ColorFormatter layerHolder = (ColorFormatter) this.captured2;
               PaintSpec paintDrawScope = (PaintSpec) arg;
               paintDrawScope.getClass();
               PaintState state = Coroutines.current();
               CacheEntryProvider cachedDrawScopeHolder = paintDrawScope.cacheEntry;
               cachedDrawScopeHolder.getClass();
               SurfaceHolder surfaceHolder = (SurfaceHolder) cachedDrawScopeHolder.invoke();
               Surface surface = surfaceHolder.surface();
               LayerAction action = new LayerAction(layerSpec, layerHolder, surface, state, 5);
               return paintDrawScope.attachLayer(action);
            }
         case 21:
         {
            Action widthFactor = (Action) this.captured1;
            AnimatedValue animatedSize = (AnimatedValue) this.captured2;
            Size packed = (Size) arg;
            // Both halves of the size are scaled by this factor: 100 by 50 with factor 1.5 becomes
            // 150 by 75.
            float factor = ((Number) widthFactor.invoke()).floatValue();
            float packedWidth = Float.intBitsToFloat((int) (packed.packedValue >> 32));
            float packedHeight = Float.intBitsToFloat((int) (packed.packedValue & 4294967295L));
            float width = packedWidth * factor;
            float height = packedHeight * factor;
            Size current = (Size) animatedSize.getValue();
            float currentWidth = Float.intBitsToFloat((int) (current.packedValue >> 32));
            float currentHeight = Float.intBitsToFloat((int) (current.packedValue & 4294967295L));
            // The animated value is written only when a component differs, so an unchanged target
            // causes no state write.
            if (currentWidth != width || currentHeight != height) {
               // Repacks the width into the high 32 bits and the height into the low 32. The mask
               // keeps the sign-extended bits of a negative height from overwriting the width.
               long targetPacked = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
               animatedSize.setValue(new Size(targetPacked));
            }

            return Unit.INSTANCE;
         }
         // The cleanup action always runs first. The handle is closed only when no predicate is
         // given or the predicate returns true.
         case 22:
            {
               Action cleanupAction = (Action) this.captured1;
               Action predicateAction = (Action) this.captured2;
               ResourceHandle registry = (ResourceHandle) arg;
               cleanupAction.invoke();
               boolean condition = true;
               if (predicateAction != null) {
                  Boolean result = (Boolean) predicateAction.invoke();
                  condition = result.booleanValue();
               }

               if (condition) {
                  registry.close();
               }

               return Unit.INSTANCE;
            }
         case 23:
            {
               Brush decorationBrush = (Brush) this.captured1;
               Decoration decorationHolder = (Decoration) this.captured2;
               LineRenderer mapScope = (LineRenderer) arg;
               mapScope.getClass();
               ChildLambda decorationLambda = new ChildLambda(15, decorationHolder);
               LineRenderer.renderPoint(mapScope, decorationBrush, 0, 0, decorationLambda, 4);
               return Unit.INSTANCE;
            }
         case 24:
            {
               MutableState startRadiusState = (MutableState) this.captured1;
               MutableState endRadiusState = (MutableState) this.captured2;
               ComposeScope graphScope = (ComposeScope) arg;
               graphScope.setStartRadius(((Number) startRadiusState.getValue()).floatValue());
               graphScope.setEndRadius(((Number) startRadiusState.getValue()).floatValue());
               graphScope.setPadding(((Number)endRadiusState.getValue()).floatValue());
               return Unit.INSTANCE;
            }
         // Launches a Loader for the scaffold in the captured coroutine scope and returns a Result
         // with code 4.
         case 25:
            {
               CoroutineScope holder = (CoroutineScope) this.captured1;
               Scaffold delegateState = (Scaffold) this.captured2;
               ScopeHolder delegateHolder = (ScopeHolder) arg;
               Loader loaderAction = new Loader(delegateState, null);
               Coroutines.launch(holder, null, loaderAction, 1);
               return new Result(4);
            }
         // Cases 26 to 28 return a Deferred holding the scaffold and the second capture, with
         // codes 11, 9 and 10. Case 26 first adds to observers, case 27 adds to callbacks, and
         // case 28 adds nothing.
         case 26:
            {
               Scaffold scaffold = (Scaffold) this.captured1;
               Listener callback = (Listener) this.captured2;
               ScopeHolder cleanupHolder = (ScopeHolder) arg;
               scaffold.observers.add(callback);
               return new Deferred(11, scaffold, callback);
            }
         case 27:
            {
               Scaffold scaffold = (Scaffold) this.captured1;
               Scaffold backgroundRunnable = (Scaffold) this.captured2;
               ScopeHolder coroutineHolder = (ScopeHolder) arg;
               scaffold.callbacks.add(backgroundRunnable);
               return new Deferred(9, scaffold, backgroundRunnable);
            }
         case 28:
            {
               Scaffold scaffold = (Scaffold) this.captured1;
               Stop foregroundState = (Stop) this.captured2;
               ScopeHolder foregroundHolder = (ScopeHolder) arg;
               return new Deferred(10, scaffold, foregroundState);
            }
         // Zeroes the animator's pending delta before handing the old value to the callback, so
         // each accumulated amount is delivered once. The frame time argument must be non-null
         // because it is unboxed.
         default:
            {
               Animator animator = (Animator) this.captured1;
               FunctionOneArg updateCallback = (FunctionOneArg) this.captured2;
               Long frameTimeMillis = (Long) arg;
               frameTimeMillis.longValue();
               float delta = animator.pending;
               animator.pending = 0.0F;
               Float deltaBoxed = delta;
               updateCallback.invoke(deltaBoxed);
               return Unit.INSTANCE;
            }
      }
   }
}
