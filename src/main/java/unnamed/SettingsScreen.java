/*
 * Composable content of a settings screen built from stored themes, callbacks, states, the context
 * and the preferences. Each call first completes the changed flags for `registry` and lets
 * `shouldExecute` decide whether to skip. When it runs, it builds a scrollable, padded modifier
 * and emits one reusable layout node holding its measure policy, locals, key hash and modifier. It
 * then fills that node with five `SettingsSection` groups whose rows are composable lambdas over
 * the stored values. The node must be closed with `end(true)` after the sections; `VipassUi.mark`
 * is called at entry and between stages.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.selvovel.vipass.VipassUi;

public final class SettingsScreen implements ComposeContentFunction {

    public final ScreenTheme theme;
    /**
     * Applied as padding after the theme insets.
     */
    public final NestedScrollable navController;
    public final ScaffoldScope scope;
    /**
     * Shared by both rows of the first section.
     */
    public final SecondaryClickListener layoutInfo;
    public final boolean enabled;
    public final FunctionOneArg onClickFirst;
    public final Context context;
    public final FunctionOneArg onClickSecond;
    public final Action onClickThird;
    public final AnimatedValue stateOne;
    public final DefaultIndices stateTwo;
    public final FunctionOneArg contentSlot;
    public final Action contentFour;
    public final SharedPreferences preferences;
    public final FunctionOneArg contentFive;
    public final AnimatedValue stateThree;
    public final AnimatedValue stateFour;
    public final Action contentSix;

    public SettingsScreen(ScreenTheme theme, EdgeOverscrollDetector navController, ScaffoldScope scope, SecondaryClickListener layoutInfo, boolean enabled, FunctionOneArg onClickFirst, Context context, FunctionOneArg onClickSecond, Action onClickThird, AnimatedValue stateOne, DefaultIndices stateTwo, FunctionOneArg contentSlot, Action contentFour, SharedPreferences preferences, FunctionOneArg contentFive, AnimatedValue stateThree, AnimatedValue stateFour, Action contentSix) {
        this.theme = theme;
        this.navController = navController;
        this.scope = scope;
        this.layoutInfo = layoutInfo;
        this.enabled = enabled;
        this.onClickFirst = onClickFirst;
        this.context = context;
        this.onClickSecond = onClickSecond;
        this.onClickThird = onClickThird;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.contentSlot = contentSlot;
        this.contentFour = contentFour;
        this.preferences = preferences;
        this.contentFive = contentFive;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.contentSix = contentSix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Registry registry = (Registry) obj;
        ArgumentBundle argumentBundle = (ArgumentBundle) obj2;
        int changed = ((Integer) obj3).intValue();

        VipassUi.mark(VipassUi.settingsEnter, VipassUi.settingsEnterTag);
        registry.getClass();
        VipassUi.mark(VipassUi.settingsBody, VipassUi.settingsBodyTag);

        // When bits 2 and 4 (mask 6) are both clear, the composer is asked whether `registry`
        // changed and 4 or 2 is set. For example, 0 with an unchanged registry becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((Composer) argumentBundle).changed(registry) ? 4 : 2;
        }

        // Masking with 19 and comparing with 18 asks for execution unless bits 2 and 16 are set
        // and bit 1 is clear. For example, 2 | 16 = 18 passes false; 4 | 16 = 20 passes true.
        if (!((Composer) argumentBundle).shouldExecute(changed & 1, (changed & 19) != 18)) {
            ((Composer) argumentBundle).skipToGroupEnd();
        } else {
            ModifierFactory2 modifierFactory = ModifierFactory2.base;
            // The modifier chain runs from the registry-scoped base, through the theme insets and
            // then the `navController` padding, and is made scrollable with the state from
            // `rememberScroll`.
            ClassLoaderRef combinedModifier = DefaultColor.scrollable(TrieMapAccess.padding(TrieMapAccess.padding(LayoutNodeKind.inScope(modifierFactory, registry), this.theme.insets), this.navController), DefaultColor.rememberScroll((Composer) argumentBundle));
            // Without a scope or a modifier from it, the plain base modifier is used.
            ClassLoaderRef scopeModifier;
            // When `scope` is null, `fromScope` is never called.
            if (this.scope == null || (scopeModifier = Flows.fromScope(modifierFactory, this.scope)) == null) {
                scopeModifier = modifierFactory;
            }

            // The scope modifier is appended, then padding whose only nonzero value is 108 in the
            // fourth position.
            ClassLoaderRef paddedModifier = LayoutNodeKind.paddingEach(combinedModifier.then(scopeModifier), 0.0f, 0.0f, 0.0f, 108.0f, 7);

            VipassUi.mark(VipassUi.columnEnter, VipassUi.columnEnterTag);
            MeasurePolicyRef rememberedMaxIntrinsicsPolicy = StyleCache.rememberModifier(Flows.arrangement, ScreenLayoutHelper.END_SMALL, (Composer) argumentBundle, 0);

            VipassUi.mark(VipassUi.columnPolicy, VipassUi.columnPolicyTag);
            // The composer's long key hash is folded to an int, which is stored on the node below.
            int hashCode = Long.hashCode(((Composer) argumentBundle).compositeKeyHash);
            RecomposeScope currentRecomposeScope = ((Composer) argumentBundle).currentLocals();
            ClassLoaderRef composedModifier = DelegatableNodeUtils.materialize((Composer) argumentBundle, paddedModifier);

            ComposerPools.companion.getClass();
            VipassUi.mark(VipassUi.columnNode, VipassUi.columnNodeTag);

            ((Composer) argumentBundle).startReusableNode();
            // While inserting, a new node is created from `Host.factory`; otherwise the existing
            // node is reused. Either way it stays open until `end(true)`.
            if (((Composer) argumentBundle).inserting) {
                ((Composer) argumentBundle).createNode(Host.factory);
            } else {
                ((Composer) argumentBundle).useNode();
            }

            // The setters write the measure policy, the current locals and the hash, then
            // `flushHash` runs before the materialized modifier is set.
            ComposerUpdater.set((Composer) argumentBundle, ScreenLayoutHelper.setDensity, rememberedMaxIntrinsicsPolicy);
            ComposerUpdater.set((Composer) argumentBundle, ScreenLayoutHelper.setLayoutDirection, currentRecomposeScope);
            ComposerUpdater.set((Composer) argumentBundle, ScreenLayoutHelper.setResolver, Integer.valueOf(hashCode));
            ComposerUpdater.flushHash((Composer) argumentBundle);
            ComposerUpdater.set((Composer) argumentBundle, ScreenLayoutHelper.setComposer, composedModifier);

            VipassUi.mark(VipassUi.columnExit, VipassUi.columnExitTag);
            VipassUi.mark(VipassUi.sectionsEnter, VipassUi.sectionsEnterTag);
            // Each section gets the same padding values 16, 0, 16, 13. The first holds a toggle
            // row and a context action row, which share `layoutInfo` and `enabled`.
            SettingsSection.show(LayoutNodeKind.paddingEach(modifierFactory, 16.0f, 0.0f, 16.0f, 13.0f, 2), null, ListUtils.listOf(new Callback2[]{
                ButtonGroup.composableLambda(-775236986, new ToggleRowContent(this.layoutInfo, this.enabled, this.onClickFirst), (Composer) argumentBundle),
                ButtonGroup.composableLambda(-1205583259, new ContextActionRow(this.context, this.onClickSecond, this.onClickThird, this.enabled, this.stateOne, this.layoutInfo), (Composer) argumentBundle)
            }), (Composer) argumentBundle, 3078, 6);
            // The second section holds a `DispatchLambda` (variant 24) over `stateTwo` and
            // `contentSlot`, and an action row (variant 6) for `contentFour`.
            SettingsSection.show(LayoutNodeKind.paddingEach(modifierFactory, 16.0f, 0.0f, 16.0f, 13.0f, 2), null, ListUtils.listOf(new Callback2[]{
                ButtonGroup.composableLambda(-1451485393, new DispatchLambda(24, this.stateTwo, this.contentSlot), (Composer) argumentBundle),
                ButtonGroup.composableLambda(1597573966, new ActionRowContent(this.contentFour, 6), (Composer) argumentBundle)
            }), (Composer) argumentBundle, 3078, 6);
            // The third, fourth and fifth sections each hold one row: preferences, a context state
            // row, and an action row (variant 7) for `contentSix`.
            SettingsSection.show(LayoutNodeKind.paddingEach(modifierFactory, 16.0f, 0.0f, 16.0f, 13.0f, 2), null, ListUtils.singletonList(ButtonGroup.composableLambda(-441509131, new PreferenceRowContent(this.preferences, this.context, this.contentFive, this.stateThree), (Composer) argumentBundle)), (Composer) argumentBundle, 3078, 6);
            SettingsSection.show(LayoutNodeKind.paddingEach(modifierFactory, 16.0f, 0.0f, 16.0f, 13.0f, 2), null, ListUtils.singletonList(ButtonGroup.composableLambda(1366764628, new ContextStateRow(this.context, this.stateFour), (Composer) argumentBundle)), (Composer) argumentBundle, 3078, 6);
            SettingsSection.show(LayoutNodeKind.paddingEach(modifierFactory, 16.0f, 0.0f, 16.0f, 13.0f, 2), null, ListUtils.singletonList(ButtonGroup.composableLambda(-1119928909, new ActionRowContent(this.contentSix, 7), (Composer) argumentBundle)), (Composer) argumentBundle, 3078, 6);

            ((Composer) argumentBundle).end(true);
        }
        // The same `Unit` is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
