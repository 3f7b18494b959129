/*
 * Composes one section: it picks an icon-only or an icon-with-label render based on style, then
 * opens an outer and an inner box node and hands a remembered content function to the navigation
 * display inside them. invoke is the single entry point; it takes the composer as its second
 * argument and change flags as its third, and skips all work when the composer reports that
 * nothing must run. Two values are cached in composer slots in a fixed order. The first is a
 * size-based function, rebuilt when the consumed container size changes. The second is a
 * RouteMapRegistrar, rebuilt when any of its compared inputs change.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;
import java.util.List;

// Composable section content: draws the icon for the current style, then emits two
// nested layout nodes and passes a remembered content lambda to the navigation display.
public final class ThemedSectionContent implements ComposeContentFunction {
    /**
     * Compared by identity with ICON_ONLY to choose the icon branch, and by ordinal in the
     * invalidation checks, so it must not be null.
     */
    public final DefaultIndices  style;
    /**
     * May be null; then no icon is drawn and only an empty inner group is recorded.
     */
    public final CounterHolder   icon;
    public final Action          iconContent;
    public final ExpandedSet     shape;
    public final Action          labelContent;
    public final boolean         expanded;
    public final NavDisplayEffects colors;
    public final boolean         enabled;
    public final int             count;
    public final ObservableValue             modifier;
    public final SecondaryClickListener textStyle;
    public final boolean         checked;
    public final boolean         dimmed;
    public final AnimatedValue   animation;
    public final boolean         hasTrailing;
    public final boolean         hasLeading;
    public final EventType       variant;
    public final FunctionOneArg  onValueChange;
    public final FunctionOneArg  onCheckedChange;
    public final FunctionOneArg  onFocusChange;
    public final FunctionOneArg  onHover;
    public final FunctionOneArg  onPressed;
    public final FunctionOneArg  onReleased;
    public final FunctionOneArg  onLongPressed;
    public final Action          onDismiss;
    public final ItemCollector   items;
    public final List            options;
    public final ContentSpec     tint;
    public final boolean         hasLabel;
    public final int             maxLines;
    public final SizeClass       sizeClass;
    public final DensityMode     density;
    public final boolean         fullWidth;
    public final float           elevationDp;
    public final FunctionOneArg  onSwipeStart;
    public final FunctionOneArg  onSwipeEnd;
    public final FunctionOneArg  onDrag;
    public final FunctionOneArg  onDragEnd;
    public final FunctionOneArg  onDrop;
    public final FunctionOneArg  onSelect;
    public final FunctionOneArg  onDeselect;
    public final FunctionOneArg  onExpand;
    public final AnimatedValue   progressOverride;
    public final ContentSpec     trailingContent;

    /**
     * Stores every argument unchanged with no checks or defaults; style, variant, sizeClass and
     * density must still be non-null because invoke calls ordinal() on them.
     */
    public ThemedSectionContent(
            DefaultIndices style,
            CounterHolder icon,
            Action iconContent,
            ExpandedSet shape,
            Action labelContent,
            boolean expanded,
            NavDisplayEffects colors,
            boolean enabled,
            int count,
            AnimatedValue modifier,
            SecondaryClickListener textStyle,
            boolean checked,
            boolean dimmed,
            AnimatedValue animation,
            boolean hasTrailing,
            boolean hasLeading,
            EventType variant,
            FunctionOneArg onValueChange,
            FunctionOneArg onCheckedChange,
            FunctionOneArg onFocusChange,
            FunctionOneArg onHover,
            FunctionOneArg onPressed,
            FunctionOneArg onReleased,
            FunctionOneArg onLongPressed,
            Action onDismiss,
            ItemCollector items,
            List options,
            ContentSpec tint,
            boolean hasLabel,
            int maxLines,
            SizeClass sizeClass,
            DensityMode density,
            boolean fullWidth,
            float elevationDp,
            FunctionOneArg onSwipeStart,
            FunctionOneArg onSwipeEnd,
            FunctionOneArg onDrag,
            FunctionOneArg onDragEnd,
            FunctionOneArg onDrop,
            FunctionOneArg onSelect,
            FunctionOneArg onDeselect,
            FunctionOneArg onExpand,
            AnimatedValue progressOverride,
            ContentSpec trailingContent) {
        this.style = style;
        this.icon = icon;
        this.iconContent = iconContent;
        this.shape = shape;
        this.labelContent = labelContent;
        this.expanded = expanded;
        this.colors = colors;
        this.enabled = enabled;
        this.count = count;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.checked = checked;
        this.dimmed = dimmed;
        this.animation = animation;
        this.hasTrailing = hasTrailing;
        this.hasLeading = hasLeading;
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.onCheckedChange = onCheckedChange;
        this.onFocusChange = onFocusChange;
        this.onHover = onHover;
        this.onPressed = onPressed;
        this.onReleased = onReleased;
        this.onLongPressed = onLongPressed;
        this.onDismiss = onDismiss;
        this.items = items;
        this.options = options;
        this.tint = tint;
        this.hasLabel = hasLabel;
        this.maxLines = maxLines;
        this.sizeClass = sizeClass;
        this.density = density;
        this.fullWidth = fullWidth;
        this.elevationDp = elevationDp;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDrop = onDrop;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.onExpand = onExpand;
        this.progressOverride = progressOverride;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // The same second argument is later cast to ComposerSession, so the object passed must
        // implement both types.
        ArgumentBundle bundle = (ArgumentBundle) composerObj;
        int flags = ((Integer) flagsObj).intValue();
        VipassUi.markTrace(VipassUi.TRACE_KEY_1, VipassUi.TRACE_NAME_1);
        VipassUi.markTrace(VipassUi.TRACE_KEY_2, VipassUi.TRACE_NAME_2);
        // Skip group check
        boolean hasChanges = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerSession composer = (ComposerSession) bundle;
        // When false, skipToGroupEnd is used instead, leaving previously emitted groups, nodes and
        // slots as they were.
        boolean runBody = composer.shouldRunBody(forceBit, hasChanges);
        if (runBody) {
            DefaultIndices iconOnly = DefaultIndices.ICON_ONLY;
            // Each branch opens two groups and closes both before the node code, so groups stay
            // balanced whichever style is active.
            if (this.style == iconOnly) {
                composer.startReplaceableGroup(-1646778312);
                if (this.icon == null) {
                    // The inner key differs by one from the icon case (-1646778313 vs
                    // -1646778312), so a switch between null and non-null icon is seen as a
                    // different group rather than reusing the old contents.
                    composer.startReplaceableGroup(-1646778313);
                } else {
                    composer.startReplaceableGroup(-1646778312);
                    VipassUi.markTrace(VipassUi.TRACE_KEY_3, VipassUi.TRACE_NAME_3);
                    VipassUi.renderIcon(this.icon, this.iconContent, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1646680352);
                if (this.icon == null) {
                    composer.startReplaceableGroup(-1646680353);
                } else {
                    composer.startReplaceableGroup(-1646680352);
                    VipassUi.markTrace(VipassUi.TRACE_KEY_4, VipassUi.TRACE_NAME_4);
                    VipassUi.renderIconWithLabel(this.icon, this.iconContent, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }

            // Node composition
            WrapMode wrapMode = SizeModifiers.WRAP;
            VipassUi.markTrace(VipassUi.TRACE_KEY_5, VipassUi.TRACE_NAME_5);
            // The outer node gets a top-left box policy, the current local map, the hash of the
            // composite key and a modifier built from WRAP; the inner node below repeats the same
            // sequence.
            LayoutPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(ScreenLayoutHelper.TOP_LEFT, false);
            VipassUi.markTrace(VipassUi.TRACE_KEY_6, VipassUi.TRACE_NAME_6);
            // Long.hashCode folds the 64-bit key as (int)(key ^ (key >>> 32)); for key 0x100000002
            // that gives 3.
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalMap currentScope = composer.currentCompositionLocalMap();
            ClassLoaderRef modifierRef = DelegatableNodeUtils.buildModifier(composer, wrapMode);
            VipassUi.markTrace(VipassUi.TRACE_KEY_7, VipassUi.TRACE_NAME_7);
            composer.startNode();
            // When inserting, a fresh node is created; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(Host.CREATE_NODE);
            } else {
                composer.useNode();
            }
            NodeSetter densitySetter = ScreenLayoutHelper.setDensity;
            // Values go through the setters in this order: densitySetter receives the measure
            // policy, directionSetter the local map, resolverSetter the boxed key hash and
            // composerSetter the modifier; the inner node uses the same four setters.
            ComposerUpdater.set(composer, densitySetter, boxPolicy);
            NodeSetter directionSetter = ScreenLayoutHelper.setLayoutDirection;
            ComposerUpdater.set(composer, directionSetter, currentScope);
            NodeSetter resolverSetter = ScreenLayoutHelper.setResolver;
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            ComposerUpdater.set(composer, resolverSetter, boxedKeyHash);
            // endUpdate is called only for the outer node, between the key hash and the modifier;
            // the inner node sets its key hash through HashUtils2.setIfChanged instead.
            ComposerUpdater.endUpdate(composer);
            NodeSetter composerSetter = ScreenLayoutHelper.setComposer;
            ComposerUpdater.set(composer, composerSetter, modifierRef);
            VipassUi.markTrace(VipassUi.TRACE_KEY_8, VipassUi.TRACE_NAME_8);
            // Compose inner content
            VipassUi.markTrace(VipassUi.TRACE_KEY_9, VipassUi.TRACE_NAME_9);
            // The consumed container size is read as a packed long and keys the first remembered
            // value.
            long packedValue = ((ContainerSize) composer.consume(LayoutDefaults.LOCAL_KEY)).getPackedValue();
            VipassUi.markTrace(VipassUi.TRACE_KEY_10, VipassUi.TRACE_NAME_10);
            boolean valueChanged = composer.changed(packedValue);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposeConstants.EMPTY;
            // The first composition finds EMPTY in the slot. After that, the function is rebuilt
            // only when the packed size differs from the previous pass, so derivedStateOf
            // otherwise keeps receiving the same instance.
            if (valueChanged || remembered == empty) {
                remembered = new PackedSizeFunction(6, packedValue);
                composer.updateRememberedValue(remembered);
            }
            // derived feeds both the invalidation checks and RouteMapRegistrar, so a different
            // derived object forces a new registrar.
            RenderableState derived = LayoutNodeKind.derivedStateOf((FunctionOneArg) remembered, composer, 1);
            VipassUi.markTrace(VipassUi.TRACE_KEY_5, VipassUi.TRACE_NAME_5);
            // The inner node repeats the outer node's steps with values read again at this point.
            LayoutPolicy innerPolicy = BoxHelpers.boxMeasurePolicy(ScreenLayoutHelper.TOP_LEFT, false);
            VipassUi.markTrace(VipassUi.TRACE_KEY_6, VipassUi.TRACE_NAME_6);
            int innerKeyHash = Long.hashCode(composer.compositeKey);
            LocalMap innerScope = composer.currentCompositionLocalMap();
            ClassLoaderRef innerModifierRef = DelegatableNodeUtils.buildModifier(composer, wrapMode);
            VipassUi.markTrace(VipassUi.TRACE_KEY_7, VipassUi.TRACE_NAME_7);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Host.CREATE_NODE);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, densitySetter, innerPolicy);
            ComposerUpdater.set(composer, directionSetter, innerScope);
            HashUtils2.setIfChanged(innerKeyHash, composer, resolverSetter, composer);
            ComposerUpdater.set(composer, composerSetter, innerModifierRef);
            VipassUi.markTrace(VipassUi.TRACE_KEY_8, VipassUi.TRACE_NAME_8);
            VipassUi.markTrace(VipassUi.TRACE_KEY_11, VipassUi.TRACE_NAME_11);
            boolean expanded = this.expanded;
            // The spec goes only to the navigation display; the registrar receives the raw
            // expanded flag instead.
            StyleParams spec = expanded ? DefaultSpecs.primarySpec : DefaultSpecs.secondarySpec;
            VipassUi.markTrace(VipassUi.TRACE_KEY_10, VipassUi.TRACE_NAME_10);
            // Every registrar input is compared here. The non-short-circuit | lets each changed
            // call run on every pass, so the sequence of compared values stays the same between
            // compositions. Enums are compared by ordinal, and textStyle and options through
            // changedInstance. A registrar input added without a matching check here would leave
            // the cached registrar holding its old value.
            boolean invalid = composer.changed(this.style.ordinal());
            invalid = invalid | composer.changed(this.enabled);
            invalid = invalid | composer.changed(derived);
            invalid = invalid | composer.changed(this.count);
            invalid = invalid | composer.changed(this.modifier);
            invalid = invalid | composer.changedInstance(this.textStyle);
            invalid = invalid | composer.changed(this.progressOverride);
            invalid = invalid | composer.changed(this.checked);
            invalid = invalid | composer.changed(this.trailingContent);
            invalid = invalid | composer.changed(this.dimmed);
            invalid = invalid | composer.changed(this.animation);
            invalid = invalid | composer.changed(this.hasTrailing);
            invalid = invalid | composer.changed(this.hasLeading);
            invalid = invalid | composer.changed(this.variant.ordinal());
            invalid = invalid | composer.changed(this.onValueChange);
            invalid = invalid | composer.changed(this.onCheckedChange);
            invalid = invalid | composer.changed(this.onFocusChange);
            invalid = invalid | composer.changed(this.onHover);
            invalid = invalid | composer.changed(this.onPressed);
            invalid = invalid | composer.changed(this.onReleased);
            invalid = invalid | composer.changed(this.onLongPressed);
            invalid = invalid | composer.changed(this.onDismiss);
            invalid = invalid | composer.changed(this.items);
            invalid = invalid | composer.changedInstance(this.options);
            invalid = invalid | composer.changed(this.tint);
            invalid = invalid | composer.changed(this.hasLabel);
            invalid = invalid | composer.changed(this.labelContent);
            invalid = invalid | composer.changed(this.maxLines);
            invalid = invalid | composer.changed(this.sizeClass.ordinal());
            invalid = invalid | composer.changed(this.density.ordinal());
            invalid = invalid | composer.changed(this.fullWidth);
            invalid = invalid | composer.changed(expanded);
            invalid = invalid | composer.changed(this.elevationDp);
            invalid = invalid | composer.changed(this.onSwipeStart);
            invalid = invalid | composer.changed(this.onSwipeEnd);
            invalid = invalid | composer.changed(this.onDrag);
            invalid = invalid | composer.changed(this.onDragEnd);
            invalid = invalid | composer.changed(this.onDrop);
            invalid = invalid | composer.changed(this.onSelect);
            invalid = invalid | composer.changed(this.onDeselect);
            invalid = invalid | composer.changed(this.onExpand);
            // Second remembered slot, read after all checks; it holds the previous registrar, or
            // EMPTY on first composition.
            remembered = composer.rememberedValue();

            // The registrar is rebuilt only when some compared input changed or nothing is stored
            // yet; otherwise the cached instance is reused.
            if (invalid || remembered == empty) {
                RouteMapRegistrar registrar = new RouteMapRegistrar(this.style, this.enabled, derived, this.count,
                        this.textStyle, this.dimmed, this.animation, this.modifier,
                        this.progressOverride, this.checked, this.trailingContent,
                        this.hasTrailing, this.hasLeading, this.variant,
                        this.onValueChange, this.onCheckedChange, this.onFocusChange,
                        this.onHover, this.onPressed, this.onReleased,
                        this.onLongPressed, this.onDismiss, this.items,
                        this.options, this.tint, this.hasLabel,
                        this.labelContent, this.maxLines, this.sizeClass,
                        this.density, this.fullWidth, expanded,
                        this.elevationDp, this.onSwipeStart, this.onSwipeEnd,
                        this.onDrag, this.onDragEnd, this.onDrop,
                        this.onSelect, this.onDeselect, this.onExpand);
                composer.updateRememberedValue(registrar);
                remembered = registrar;
            }
            FunctionOneArg content = (FunctionOneArg) remembered;
            Action label = this.labelContent;
            // shape and colors are passed straight through and are not part of the change checks;
            // the second argument is always null and the last is 0.
            ObjectUtil.drawNavDisplayWithDefaults(this.shape, null, label, spec, this.colors, content, composer, 0);
            // These two endGroup(true) calls pair with the two startNode calls, closing the inner
            // node and then the outer one, so the navigation display is emitted inside the inner
            // node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
