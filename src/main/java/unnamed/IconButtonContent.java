/*
 * Runs one composition pass of an element, unless the composer lets it skip. It builds a modifier
 * chain from a remembered layer block, a size-change callback, a shadow, a content modifier picked
 * from three cases by selected and animated, an optional transition inset, the sizeDp modifier, a
 * 64 size and 4 padding. It then emits a layout node that carries the chain and runs ripple inside
 * it. Remembered values are read in a fixed order, so the three content cases sit in replaceable
 * groups with distinct keys that keep one case's slots apart from another's.
 */
package unnamed;

/**
 * Composable body of the segmented selector's track (DecodedStyles.Carousel). Captured fields are read
 * each run, and remembered lambdas are rebuilt only when the inputs they are keyed on change.
 */
public final class IconButtonContent implements ComposeFunction2 {
    public final DensityProvider density;
    /**
     * Used as the key and value of the duration lambdas in two branches, and as the long passed to
     * solidBackground in the third.
     */
    public final long animationDuration;
    public final PagerSpec shape;
    public final boolean selected;
    public final boolean animated;
    public final SelectorLayerEffect transition;
    public final ObservableValue state;
    public final IconProvider iconProvider;
    public final MotionSpec enterSpec;
    public final CoroutineScopeHolder ripple;
    public final int size;
    public final boolean enabled;
    public final IconColors colors;
    public final DragState sizeDp;
    public final MotionSpec exitSpec;

    public IconButtonContent(DensityProvider density, int size, ObservableValue state, IconColors colors, boolean enabled,
                             boolean selected, PagerSpec shape, IconProvider iconProvider, DragState sizeDp,
                             long animationDuration, boolean animated, SelectorLayerEffect transition,
                             CoroutineScopeHolder ripple, MotionSpec enterSpec, MotionSpec exitSpec) {
        this.density = density;
        this.size = size;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.iconProvider = iconProvider;
        this.sizeDp = sizeDp;
        this.animationDuration = animationDuration;
        this.animated = animated;
        this.transition = transition;
        this.ripple = ripple;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) composerArg;
        int changedFlags = (Integer) changedArg;
        DecodedStyles.decodeString(DecodedStyles.xorPayload22, DecodedStyles.xorKey22);
        // When the two low flag bits equal 2, the call is skippable. For example, flags 2 give
        // false and flags 3 give true. Bit 0 is passed separately as the force flag.
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        GroupComposer composer = (GroupComposer) scope;
        // When the composer declines, the else branch skips to the group end without rebuilding
        // anything.
        if (composer.shouldExecute(forceFlag, notSkipped)) {
            // Remembered lambdas are only recreated when one of their inputs changed.
            DecodedStyles.decodeString(DecodedStyles.sharedPayload, 8197967905342272355L);
            DensityProvider density = this.density;
            boolean changed = composer.changed(density);
            int size = this.size;
            // The non-short-circuit | makes both changed checks run on every pass. Each check
            // reads the next remembered slot, so skipping one would shift every later slot.
            boolean layerChanged = changed | composer.changed(size);
            Object layerBlock = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            // rememberedValue returns the EMPTY marker on the first pass, which also forces
            // creation.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new IconLayerBlock(density, size, enterSpec, exitSpec);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layerLambda = (Function1) layerBlock;
            Modifier companion = ModifierCompanion.INSTANCE;
            // The layer block is applied first, so it wraps everything added to the chain after
            // it.
            Modifier modifier = ModifierHelpers.preClip(companion, layerLambda);

            DecodedStyles.decodeString(DecodedStyles.sharedPayload, 8197967905342272355L);
            ObservableValue state = this.state;
            boolean stateChanged = composer.changed(state);
            Object sizeCallback = composer.rememberedValue();
            // Keyed only on state. The callback is rebuilt when changed reports a different state
            // and is kept otherwise.
            if (stateChanged || sizeCallback == empty) {
                sizeCallback = new SizeChangedLambda(state, 0);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier sizedModifier = Flows.onSize(modifier, (Function1) sizeCallback);
            // Only the fifth argument depends on enabled: 0.2 when enabled and 0.1 otherwise. The
            // other values are fixed.
            ShadowStyle shadow = new ShadowStyle(10.0f, ColorOps.defaultColor, 0.0f, 0L, enabled ? 0.2f : 0.1f, 3);
            IconColors iconColors = this.colors;
            Modifier shadowed = sizedModifier.then(new ShadowNode(iconColors, shadow));
            boolean selected = this.selected;
            PagerSpec shape = this.shape;
            DragState sizeDp = this.sizeDp;
            long animationDuration = this.animationDuration;
            Modifier content;
            // Each case opens a replaceable group with its own key before remembering anything.
            // Flipping selected or animated therefore replaces the other case's slots instead of
            // reading them as its own.
            if (selected) {
                composer.startReplaceableGroup(-1651517952);
                DecodedStyles.decodeString(DecodedStyles.xorPayload23, DecodedStyles.xorKey23);
                DecodedStyles.decodeString(DecodedStyles.sharedPayload, 8197967905342272355L);
                Object producer = composer.rememberedValue();
                // Remembered with no key. The producer is built once, when the slot is empty, and
                // kept across later passes.
                if (producer == empty) {
                    producer = new IndexedProducer(16, iconColors);
                    composer.updateRememberedValue(producer);
                }
                Action shapeProducer = (Action) producer;
                DecodedStyles.decodeString(DecodedStyles.sharedPayload, 8197967905342272355L);
                Object drawCallback = composer.rememberedValue();
                if (drawCallback == empty) {
                    drawCallback = new TrackDrawBlock(8, (byte) 0);
                    composer.updateRememberedValue(drawCallback);
                }
                Function1 drawLambda = (Function1) drawCallback;
                DecodedStyles.decodeString(DecodedStyles.sharedPayload, 8197967905342272355L);
                IconProvider iconProvider = this.iconProvider;
                // Only the selected case remembers a semantics transform, keyed on the icon
                // provider.
                boolean iconChanged = composer.changed(iconProvider);
                Object semanticsCallback = composer.rememberedValue();
                if (iconChanged || semanticsCallback == empty) {
                    semanticsCallback = new IndexedTransform(24, iconProvider);
                    composer.updateRememberedValue(semanticsCallback);
                }
                Function1 semanticsLambda = (Function1) semanticsCallback;
                DecodedStyles.decodeString(DecodedStyles.sharedPayload, 8197967905342272355L);
                // sizeDp is keyed with changedInstance, unlike the other keys, which use changed.
                boolean sizeDpChanged = composer.changedInstance(sizeDp);
                Object sizeLambda = composer.rememberedValue();
                if (sizeDpChanged || sizeLambda == empty) {
                    sizeLambda = new IndexedSizeLambda(sizeDp, 3);
                    composer.updateRememberedValue(sizeLambda);
                }
                Function1 sizeBlock = (Function1) sizeLambda;
                DecodedStyles.decodeString(DecodedStyles.sharedPayload, 8197967905342272355L);
                boolean durationChanged = composer.changed(animationDuration);
                Object durationLambda = composer.rememberedValue();
                if (durationChanged || durationLambda == empty) {
                    durationLambda = new IndexedLongLambda(3, animationDuration);
                    composer.updateRememberedValue(durationLambda);
                }
                // The selected case passes all five callbacks, with flags 3936.
                content = FloatTokens.createIcon(companion, shape, shapeProducer, drawLambda, semanticsLambda, sizeBlock, (Function1) durationLambda, 3936);
                composer.endGroup(false);
            } else if (animated) {
                composer.startReplaceableGroup(-1650361094);
                DecodedStyles.decodeString(DecodedStyles.xorPayload24, DecodedStyles.xorKey24);
                DecodedStyles.decodeString(DecodedStyles.sharedPayload, 8197967905342272355L);
                Object producer = composer.rememberedValue();
                if (producer == empty) {
                    producer = new IndexedProducer(16, iconColors);
                    composer.updateRememberedValue(producer);
                }
                Action shapeProducer = (Action) producer;
                DecodedStyles.decodeString(DecodedStyles.sharedPayload, 8197967905342272355L);
                Object drawCallback = composer.rememberedValue();
                if (drawCallback == empty) {
                    drawCallback = new TrackDrawBlock(9, (byte) 0);
                    composer.updateRememberedValue(drawCallback);
                }
                Function1 drawLambda = (Function1) drawCallback;
                DecodedStyles.decodeString(DecodedStyles.sharedPayload, 8197967905342272355L);
                boolean durationChanged = composer.changed(animationDuration);
                Object durationLambda = composer.rememberedValue();
                if (durationChanged || durationLambda == empty) {
                    durationLambda = new IndexedLongLambda(4, animationDuration);
                    composer.updateRememberedValue(durationLambda);
                }
                // The animated case leaves the semantics and size callbacks null and passes flags
                // 3960.
                content = FloatTokens.createIcon(companion, shape, shapeProducer, drawLambda, null, null, (Function1) durationLambda, 3960);
                composer.endGroup(false);
            } else {
                // The empty group keeps the group structure parallel to the other cases before a
                // plain background is used.
                composer.startReplaceableGroup(-1649842650);
                composer.endGroup(false);
                content = ModifierHelpers.solidBackground(companion, animationDuration, iconColors);
            }
            Modifier combined = shadowed.then(content);
            Modifier padded = companion;
            // The transition inset is added only when selected is true and a transition exists.
            // Otherwise companion adds nothing to the chain.
            if (selected) {
                SelectorLayerEffect transition = this.transition;
                if (transition != null) {
                    padded = transition.modifier.then(transition.inset);
                }
            }
            // The chain, from inside out: shadow and content, then the inset, the sizeDp modifier,
            // size 64, and finally padding 4 as the outermost layer.
            Modifier sized = SizeModifiers.size(combined.then(padded).then(sizeDp.sizeModifier), 64.0f);
            Modifier outer = LayoutNodeKind.padding(sized, 4.0f);

            AlignmentSpec alignment = ComposeKeys.START_MEDIUM;
            DecodedStyles.decodeString(DecodedStyles.xorPayload25, DecodedStyles.xorKey25);
            AnimatedSlotState v = BoxLayouts.measurePolicy(Flows.defaultArrangement, alignment, composer, 48);
            DecodedStyles.decodeString(DecodedStyles.xorPayload3, DecodedStyles.xorKey3);
            int hashCode = Long.hashCode(composer.compositionKey);
            ScopeSnapshot localMap = composer.currentCompositionLocalMap();
            // The composition-key hash, the local map and the materialized modifier are all read
            // before the node starts, then handed to it through the setters.
            Modifier materialized = DelegatableNodeUtils.materialize(composer, outer);
            ComposerPools.pool.getClass();
            DecodedStyles.decodeString(DecodedStyles.xorPayload4, DecodedStyles.xorKey4);

            composer.startNode();
            // When inserting, a new node is created with the SET_NODE factory. On recomposition,
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(ComposerDefaults.SET_NODE);
            } else {
                composer.useNode();
            }
            // Sets the measure policy, local map, key hash and materialized modifier on the node,
            // in this order, through the ComposeKeys setters.
            ComposerUpdater.set(composer, ComposeKeys.setDensity, v);
            ComposerUpdater.set(composer, ComposeKeys.setLayoutDirection, localMap);
            Integer hashCodeValue = hashCode;
            ComposerUpdater.set(composer, ComposeKeys.setResolver, hashCodeValue);
            ComposerUpdater.endNode(composer);
            ComposerUpdater.set(composer, ComposeKeys.setComposer, materialized);
            DecodedStyles.decodeString(DecodedStyles.xorPayload26, DecodedStyles.xorKey26);
            Integer n2 = 54;
            // Runs the ripple content inside the node, with flags 54.
            this.ripple.run(ColumnAnimation.INSTANCE, composer, n2);
            // endGroup(true) closes the node group opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
