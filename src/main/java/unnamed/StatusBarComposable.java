/*
 * Composable body that builds a filling box, optionally clipped to shape, with a column inside it,
 * and renders a list in that column through AnimationUtils.renderList. invoke takes a Registry,
 * the ComposeScope used as a Composer, and an int of change flags, and skips the whole group when
 * shouldExecute says so. Each node is opened with startReusableNode, then inserted or reused
 * depending on composer.inserting. Before its children, each node is given its measure policy,
 * locals, key hash and modifier. The list content is a StatusBarListContent kept in the composer
 * and rebuilt only when one of the values it captures changes.
 */
package unnamed;

import static com.selvovel.vipass.StringTable.boxScopeTraceData;
import static com.selvovel.vipass.StringTable.boxScopeTraceMask;
import static com.selvovel.vipass.StringTable.boxTraceData;
import static com.selvovel.vipass.StringTable.boxTraceMask;
import static com.selvovel.vipass.StringTable.columnPolicyTraceData;
import static com.selvovel.vipass.StringTable.columnPolicyTraceMask;
import static com.selvovel.vipass.StringTable.columnScopeTraceData;
import static com.selvovel.vipass.StringTable.columnScopeTraceMask;
import static com.selvovel.vipass.StringTable.columnTraceData;
import static com.selvovel.vipass.StringTable.columnTraceMask;
import static com.selvovel.vipass.StringTable.contentTraceData;
import static com.selvovel.vipass.StringTable.contentTraceMask;
import static com.selvovel.vipass.StringTable.keyHashTraceData;
import static com.selvovel.vipass.StringTable.keyHashTraceMask;
import static com.selvovel.vipass.StringTable.listTraceData;
import static com.selvovel.vipass.StringTable.listTraceMask;
import static com.selvovel.vipass.StringTable.lookup;
import static com.selvovel.vipass.StringTable.nodeTraceData;
import static com.selvovel.vipass.StringTable.nodeTraceMask;
import static com.selvovel.vipass.StringTable.paddingNameData;
import static com.selvovel.vipass.StringTable.paddingNameMask;
import static com.selvovel.vipass.StringTable.rememberTraceData;
import static com.selvovel.vipass.StringTable.rememberTraceMask;

public final class StatusBarComposable
        implements
        ComposeLocalHolder {
    public final float elevation;
    public final SizeClass alignment;
    public final DefaultIndices indices;
    /**
     * Each Function1 field is checked with composer.changed before the remembered list content is
     * reused, and is passed on unchanged to StatusBarListContent.
     */
    public final Function1 onIndices;
    public final Function1 onFocus;
    public final Function1 onSelected;
    public final boolean loading;
    public final boolean checked;
    public final Function1 onLoading;
    public final Function1 onSelect;
    public final Function1 onHover;
    public final Function1 onLongPress;
    public final boolean focused;
    public final Function1 onElevation;
    public final boolean selected;
    public final Function1 onPressed;
    public final Function1 onVisible;
    public final boolean pressed;
    public final Function1 onTone;
    public final DensityMode tone;
    public final EventType variant;
    public final boolean enabled;
    public final boolean visible;
    /**
     * When null, the outer box gets no clip. shape is not among the values checked for rebuilding
     * the list content.
     */
    public final Shape shape;
    public final int maxLines;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Registry registry = (Registry) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        // The third argument carries change bits: mask 6 tells whether registry changed, and bit 0
        // is passed to shouldExecute.
        int intValue = ((Integer) obj3).intValue();
        lookup(paddingNameData, paddingNameMask);
        registry.getClass();
        lookup(contentTraceData, contentTraceMask);
        // When neither bit of mask 6 is set, the composer is asked directly: 4 marks registry as
        // changed and 2 as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composeScope).changed(registry) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. The result equals 18 only when bits 1 and 4 are set and
        // bit 0 is clear. For example, flags 18 or 22 make shouldRun false, while 2 or 4 make it
        // true.
        boolean shouldRun = (intValue & 19) != 18;
        int lowBit = intValue & 1;
        Composer composer = (Composer) composeScope;
        // If shouldExecute returns false, nothing below runs and the composer skips to the end of
        // the group.
        if (composer.shouldExecute(lowBit, shouldRun)) {
            Modifier sizeModifier = SizeModifiers.FILL;
            Shape shape = this.shape;
            Modifier companion = ModifierCompanion.INSTANCE;
            // The outer modifier is FILL followed by a clip to shape, or FILL followed by
            // ModifierCompanion.INSTANCE when shape is null.
            Modifier backgroundModifier = shape != null ? sizeModifier.then(Flows.clip(companion, shape)) : sizeModifier.then(companion);
            lookup(boxTraceData, boxTraceMask);
            // providedValue becomes the outer node's measure policy through SET_MEASURE_POLICY
            // below.
            ProvidedValue providedValue = CompositionLocalProvider.rememberPolicy(ComposeKeys.TOP_LEFT, false);
            lookup(keyHashTraceData, keyHashTraceMask);
            // The key hash, locals and modifier are captured before startReusableNode and written
            // into the node once it is inserted or reused.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            RecomposeScope recomposeScope = composer.currentLocals();
            Modifier modifier = DelegatableNodeUtils.materialize(composer, backgroundModifier);
            ComposerPools.INSTANCE.getClass();
            lookup(nodeTraceData, nodeTraceMask);
            // Each startReusableNode here is matched by an endNode(true) at the end, and the inner
            // node is closed first.
            composer.startReusableNode();
            // When inserting, a new node is made from NODE_FACTORY; otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.insertNode(ComposerDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // The same four setter keys are used again for the inner node below.
            Predicate setDensity = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setDensity, providedValue);
            Predicate setLayoutDirection = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLayoutDirection, recomposeScope);
            Predicate setResolver = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setResolver, hashCode);
            // The outer node syncs its hash here, while the inner node sets its key hash through
            // HashUtils2.setCompositeKeyHash instead.
            ComposerUpdater.syncHash(composer);
            Predicate setComposer = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setComposer, modifier);
            lookup(boxScopeTraceData, boxScopeTraceMask);
            lookup(columnTraceData, columnTraceMask);
            lookup(columnPolicyTraceData, columnPolicyTraceMask);
            // Column measure policy for the inner node, built from Flows.TOP and END_SMALL with a
            // change mask of 0.
            ColumnMeasurePolicy columnPolicy = StyleCache.rememberModifier(Flows.TOP, ComposeKeys.END_SMALL, composer, 0);
            lookup(keyHashTraceData, keyHashTraceMask);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            RecomposeScope recomposeScope2 = composer.currentLocals();
            // The inner node uses plain FILL, without the clip applied to the outer box.
            Modifier modifier2 = DelegatableNodeUtils.materialize(composer, sizeModifier);
            lookup(nodeTraceData, nodeTraceMask);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.insertNode(ComposerDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setDensity, columnPolicy);
            ComposerUpdater.set(composer, setLayoutDirection, recomposeScope2);
            HashUtils2.setCompositeKeyHash(hashCode2, composer, setResolver, composer);
            ComposerUpdater.set(composer, setComposer, modifier2);
            lookup(columnScopeTraceData, columnScopeTraceMask);
            lookup(listTraceData, listTraceMask);
            // The second value follows registry.topPadding() plus 4, so a padding of 24 gives 28;
            // the other three values are fixed.
            float d = registry.topPadding() + 4.0f;
            DialogStyle dialogStyle = new DialogStyle(20.0f, d, 20.0f, 36.0f);
            SpacedArrangement arrangement = new SpacedArrangement(14.0f, true, new Preconditions(1));
            lookup(rememberTraceData, rememberTraceMask);
            // The checks are joined with | rather than ||, so every changed call runs on each pass
            // and the composer sees the same sequence of calls whatever the earlier results were.
            // Keep any new check at a fixed place in this chain.
            boolean changed = composer.changedBoolean(this.checked);
            // Enum fields are compared through their ordinals, so variant, alignment, tone and
            // indices must be non-null or this throws NullPointerException.
            boolean changed2 = changed | composer.changedInt(this.variant.ordinal());
            Function1 single = this.onSelect;
            boolean changed3 = changed2 | composer.changed(single);
            boolean enabled = this.enabled;
            boolean changed4 = changed3 | composer.changedBoolean(enabled);
            boolean focused = this.focused;
            boolean changed5 = changed4 | composer.changedBoolean(focused);
            Function1 single2 = this.onFocus;
            boolean changed6 = changed5 | composer.changed(single2);
            int maxLines = this.maxLines;
            boolean changed7 = changed6 | composer.changedInt(maxLines);
            Function1 single3 = this.onLongPress;
            boolean changed8 = changed7 | composer.changed(single3);
            SizeClass alignment = this.alignment;
            boolean changed9 = changed8 | composer.changedInt(alignment.ordinal());
            Function1 hover = this.onHover;
            boolean changed10 = changed9 | composer.changed(hover);
            DensityMode tone = this.tone;
            boolean changed11 = changed10 | composer.changedInt(tone.ordinal());
            Function1 single4 = this.onTone;
            boolean changed12 = changed11 | composer.changed(single4);
            DefaultIndices defaultIndices = this.indices;
            boolean changed13 = changed12 | composer.changedInt(defaultIndices.ordinal());
            Function1 single5 = this.onIndices;
            boolean changed14 = changed13 | composer.changed(single5);
            boolean visible = this.visible;
            boolean changed15 = changed14 | composer.changedBoolean(visible);
            Function1 visibleAction = this.onVisible;
            boolean changed16 = changed15 | composer.changed(visibleAction);
            boolean selected = this.selected;
            boolean changed17 = changed16 | composer.changedBoolean(selected);
            Function1 single6 = this.onSelected;
            boolean changed18 = changed17 | composer.changed(single6);
            boolean pressed = this.pressed;
            boolean changed19 = changed18 | composer.changedBoolean(pressed);
            Function1 single7 = this.onPressed;
            boolean changed20 = changed19 | composer.changed(single7);
            boolean loading = this.loading;
            boolean changed21 = changed20 | composer.changedBoolean(loading);
            Function1 single8 = this.onLoading;
            boolean changed22 = changed21 | composer.changed(single8);
            float f = this.elevation;
            boolean changed23 = changed22 | composer.changedFloat(f);
            Function1 single9 = this.onElevation;
            boolean changed24 = changed23 | composer.changed(single9);
            // cached holds whatever was remembered at this position on the previous pass.
            Object cached = composer.rememberedValue();
            // A new StatusBarListContent is built on the first pass, when rememberedValue returns
            // EMPTY, or when any of the 24 checked values changed. Otherwise the previous instance
            // is reused.
            if (changed24 || cached == ComposeConstants.EMPTY) {
                // The constructor receives the same 24 values that were checked above.
                StatusBarListContent content = new StatusBarListContent(this.checked, this.variant, single, this.enabled, this.focused, single2, this.maxLines, single3, this.alignment, hover, this.tone, single4, this.indices, single5, this.selected, single6, this.pressed, single7, this.visible, visibleAction, this.loading, single8, f, single9);
                cached = content;
                composer.updateRememberedValue(content);
            }
            // The remembered content is cast to Function1 and rendered inside the inner column,
            // with dialogStyle and arrangement applied.
            AnimationUtils.renderList(sizeModifier, null, dialogStyle, arrangement, null, null, false, null, (Function1) cached, composer, 24582, 490);
            // Closes the inner column node, then the outer box node, in reverse order of opening.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public StatusBarComposable(Shape shape, boolean checked, EventType variant, Function1 onSelect, boolean enabled, boolean focused, Function1 onFocus, int maxLines, Function1 onLongPress, SizeClass alignment, Function1 onHover, DensityMode tone, Function1 onTone, DefaultIndices indices, Function1 onIndices, boolean visible, Function1 onVisible, boolean selected, Function1 onSelected, boolean pressed, Function1 onPressed, boolean loading, Function1 onLoading, float elevation, Function1 onElevation) {
        this.shape = shape;
        this.checked = checked;
        this.variant = variant;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.focused = focused;
        this.onFocus = onFocus;
        this.maxLines = maxLines;
        this.onLongPress = onLongPress;
        this.alignment = alignment;
        this.onHover = onHover;
        this.tone = tone;
        this.onTone = onTone;
        this.indices = indices;
        this.onIndices = onIndices;
        this.visible = visible;
        this.onVisible = onVisible;
        this.selected = selected;
        this.onSelected = onSelected;
        this.pressed = pressed;
        this.onPressed = onPressed;
        this.loading = loading;
        this.onLoading = onLoading;
        this.elevation = elevation;
        this.onElevation = onElevation;
    }
}
