/*
 * Composable body in two stages: kind 0 sets a text style from the theme and nests a kind-1 copy
 * inside it, and kind 1 emits a row layout node whose slots are each wrapped in a content-color
 * provider. The copy carries over every field, so the kind-1 stage sees the same modifier, colors
 * and flags. Each stage calls skipToGroupEnd() instead when composer.shouldExecute returns false.
 * selected and focused choose among the colors fields, enabled gates the first slot, hovered gates
 * the third slot, and the middle slot is emitted whenever the body runs.
 */
package unnamed;

/**
 * Kind 0 hands a kind-1 copy of itself and a value read from ThemeColors to TextComposableHelpers.provideTextStyle. Kind 1 builds
 * the layout node and its color-dependent slots.
 */
public final class ThemedContent implements ComposeFunction2 {
    public final int kind;
    public final Modifier modifier;
    public final MethodRef item;
    /**
     * Gates the first slot, an ItemSlotsContent built from content, focused, leading and trailing.
     */
    public final boolean enabled;
    public final ListItemSlotColors colors;
    public final boolean selected;
    /**
     * Chooses colors in all three slots and is also passed into ItemSlotsContent.
     */
    public final boolean focused;
    public final boolean hovered;
    public final ComposeFunction2 content;
    public final ComposeFunction2 leading;
    public final ComposeFunction2 trailing;
    /**
     * Used only by the middle slot's ScopedLambda of kind 7.
     */
    public final CoroutineScopeHolder shape;

    /**
     * The final int becomes kind; kind 0 builds its copy with 1 in this position.
     */
    public ThemedContent(Modifier modifier, MethodRef item, boolean enabled, ListItemSlotColors colors, boolean selected, boolean focused, boolean hovered, ComposeFunction2 content, ComposeFunction2 leading, ComposeFunction2 trailing, CoroutineScopeHolder shape, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.colors = colors;
        this.selected = selected;
        this.focused = focused;
        this.hovered = hovered;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Stays false; kind 1 uses it as shouldCompose when the low two bits of changed equal 2,
        // which gives the same test as kind 0.
        boolean otherwise = false;
        switch (this.kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2, shouldCompose is false and T may skip
                // the body; skipToGroupEnd() then runs instead.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerSession composer = (ComposerSession) composeScope;
                if (composer.shouldExecute(changed & 1, shouldCompose)) {
                    // The kind-1 copy is wrapped by ButtonGroup.composableLambda under a fixed key
                    // and runs inside the text style read from the theme's b.labelStyle.
                    TextComposableHelpers.provideTextStyle(((ThemeColors) composer.consume(ThemeLocal.localTokensKey)).b.labelStyle, ButtonGroup.composableLambda(-1815089635, new ThemedContent(this.modifier, this.item, this.enabled, this.colors, this.selected, this.focused, this.hovered, this.content, this.leading, this.trailing, this.shape, 1), composer), composer, 48);
                    break;
                } else {
                    // Nothing new is emitted on this path; skipToGroupEnd moves past the group as
                    // it was composed before.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldCompose = (changed & 3) != 2 ? true : otherwise;
                ComposerSession composer = (ComposerSession) composeScope;
                if (composer.shouldExecute(changed & 1, shouldCompose)) {
                    // Padding is built on ModifierCompanion.INSTANCE from the start, vertical and
                    // end tokens, and LayoutNodeKind.N then combines it with this.modifier.
                    Modifier paddedModifier = LayoutNodeKind.N(SizeModifiers.paddingStartTopEnd(ModifierCompanion.INSTANCE, ListItemPaddingTokens.startPadding, ListItemPaddingTokens.verticalPadding, ListItemPaddingTokens.endPadding, 8), this.modifier);
                    Alignment alignment = ComposeKeys.ROW_VERTICAL_ALIGNMENT;
                    // The row measure policy comes from item and the row vertical alignment; it is
                    // set on the node through SET_MEASURE_POLICY.
                    AnimatedSlotState slotState = RowMeasurePolicies.rowMeasurePolicy(this.item, alignment, composer, 48);
                    // The composite key is Long.hashCode(composer.T); for example, T = 5 gives 5,
                    // since the high 32 bits are zero.
                    int compositeKey = Long.hashCode(composer.T);
                    LocalMap scopeMap = composer.currentCompositionLocalMap();
                    // ComposeUtils.Q turns paddedModifier into the value set through SET_MODIFIER
                    // further down.
                    Modifier materialized = ComposeUtils.Q(composer, paddedModifier);
                    ComposerPools.c.getClass();
                    composer.startReusableNode();
                    // S chooses between creating the node from ComposerDefaults.U and calling
                    // useNode().
                    if (composer.S) {
                        composer.createNode(ComposerDefaults.U);
                    } else {
                        composer.useNode();
                    }
                    // Node values are set in a fixed order: slot state, scope map, composite key,
                    // then ComposerUpdater.end, then the materialized modifier.
                    ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, slotState);
                    ComposerUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, scopeMap);
                    ComposerUpdater.set(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKey));
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    // Each optional slot opens a keyed group in both branches and closes it with
                    // end(false). This keeps groups balanced whether or not the slot is shown.
                    if (this.enabled) {
                        // The shown branch and the hidden branch use different group keys.
                        composer.startReplaceGroup(871112002);
                        StateKey3 contentColorKey = LocalContentColor.KEY;
                        // Content color: colors.k when selected and focused, colors.b when
                        // selected but not focused, colors.e when not selected.
                        ButtonGroup.provideLocal(HashUtils2.provides(this.selected ? this.focused ? this.colors.k : this.colors.b : this.colors.e, contentColorKey), ButtonGroup.composableLambda(-1129077860, new ItemSlotsContent(this.content, this.focused, this.leading, this.trailing), composer), composer, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(872771649);
                        composer.end(false);
                    }
                    // The same LocalContentColor key is provided around all three slots, each time
                    // with its own color.
                    StateKey3 contentColorKey = LocalContentColor.KEY;
                    // The middle slot sits outside any replace group; its color follows the same
                    // rule with colors.j, colors.a and colors.d.
                    ButtonGroup.provideLocal(HashUtils2.provides(this.selected ? this.focused ? this.colors.j : this.colors.a : this.colors.d, contentColorKey), ButtonGroup.composableLambda(1167859777, new ScopedLambda(this.shape, 7), composer), composer, 56);
                    if (this.hovered) {
                        composer.startReplaceGroup(873475225);
                        // The third slot's color is colors.l, colors.c or colors.f by the same
                        // selected and focused rule, and ListItemDecoration of kind 7 is its body.
                        ButtonGroup.provideLocal(HashUtils2.provides(this.selected ? this.focused ? this.colors.l : this.colors.c : this.colors.f, contentColorKey), ButtonGroup.composableLambda(871890963, new ListItemDecoration(7), composer), composer, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(874067201);
                        composer.end(false);
                    }
                    // end(true) closes the layout opened for this node, on every path that enters
                    // the body.
                    composer.end(true);
                    break;
                } else {
                    // When nothing changed, skipToGroupEnd leaves the node and its slots as they
                    // were last composed.
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
