/*
 * Composable content with two variants that lay out the same screen from state.pair. The screen is
 * a scrolling, padded column holding a row, a divider and the subtitle text. The row holds a
 * 36-unit icon box with a 19-unit icon, followed by the title text. Variant 0 takes its colors
 * from LOCAL_THEME and uses larger text: 21/27 sp for the title and 15/25 for the subtitle. Any
 * other variant reads LOCAL_COLORS and uses 16/22 and 12/18. Each node is opened with startNode,
 * created or reused, configured in a fixed order and closed with endNode, so each branch's three
 * endNode calls pair with the column, row and box.
 */
package unnamed;

import com.selvovel.vipass.StringTable;

public final class TextPairContent implements ComposeContentFunction {
   public final int variant;
   public final TextPairHolder state;

   public TextPairContent(TextPairHolder state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      NodeConstructor nodeFactory = ComposerDefaults.NODE_FACTORY;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      TextPairHolder state = this.state;
      switch (variant) {
         case 0:
            {
               // pair is read once per run; its title and subtitle are the only text the layout
               // shows.
               TextPair pair = state.pair;
               ContentScope scope = (ContentScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               StringTable.decode(StringTable.LARGE_ITEM_DATA, StringTable.LARGE_ITEM_KEY);
               // scope.getClass rejects a null scope with NullPointerException.
               scope.getClass();
               StringTable.decode(StringTable.LARGE_ITEM_BODY_DATA, StringTable.LARGE_ITEM_BODY_KEY);
               // Only the pattern with 0x10 set and bit 0 clear asks to skip: changed 16 gives
               // false, and 17 or 0 gives true. Bit 0 goes to shouldExecute as the skip flag.
               boolean shouldRun = (changed & 0x11) != 16;
               ComposerImpl content = (ComposerImpl) composer;
               if (content.shouldExecute(changed & 1, shouldRun)) {
                  // The modifier chain is built inside out: fill the maximum size, scroll
                  // vertically with a remembered scroll state, then add padding of 20.
                  Modifier columnModifier = LayoutNodeKind.padding(DefaultColor.verticalScroll(SizeModifiers.FILL_MAX_SIZE, DefaultColor.rememberScrollState(content)), 20.0F);
                  // A spacing spec with value 14 and the column alignment feed rememberModifier,
                  // which gives the column's measure policy.
                  SpecHolder columnSpacing = new SpecHolder(14.0F, true, new Preconditions(1));
                  StringTable.decode(StringTable.COLUMN_POLICY_DATA, StringTable.COLUMN_POLICY_KEY);
                  ModifierState columnPolicy = StyleCache.rememberModifier(columnSpacing, ScreenLayoutHelper.COLUMN_ALIGNMENT, content, 6);
                  StringTable.decode(StringTable.NODE_HASH_DATA, StringTable.NODE_HASH_KEY);
                  // The hash, locals and materialized modifier are all captured before startNode
                  // and applied to the node afterwards.
                  int hashCode = Long.hashCode(content.compositeKeyHash);
                  LocalMap columnLocals = content.currentLocalMap();
                  Modifier columnMaterialized = DelegatableNodeUtils.materializeModifier(content, columnModifier);
                  ComposerPools.INSTANCE.getClass();
                  StringTable.decode(StringTable.NODE_START_DATA, StringTable.NODE_START_KEY);
                  content.startNode();
                  // While inserting, a new node is built from the factory; on recomposition the
                  // existing node is reused.
                  if (content.inserting) {
                     content.createNode(nodeFactory);
                  } else {
                     content.useNode();
                  }

                  NodeUpdater setMeasurePolicy = ScreenLayoutHelper.SET_MEASURE_POLICY;
                  // The column is configured in the order measure policy, local map, composite
                  // hash, then modifier.
                  ComposerUpdater.set(content, setMeasurePolicy, columnPolicy);
                  NodeUpdater setLocalMap = ScreenLayoutHelper.SET_LOCAL_MAP;
                  ComposerUpdater.set(content, setLocalMap, columnLocals);
                  Integer boxedHash = hashCode;
                  NodeUpdater setCompositeHash = ScreenLayoutHelper.SET_COMPOSITE_HASH;
                  ComposerUpdater.set(content, setCompositeHash, boxedHash);
                  ComposerUpdater.end(content);
                  NodeUpdater setModifier = ScreenLayoutHelper.SET_MODIFIER;
                  ComposerUpdater.set(content, setModifier, columnMaterialized);
                  StringTable.decode(StringTable.COLUMN_END_DATA, StringTable.COLUMN_END_KEY);

                  StringTable.decode(StringTable.LARGE_ITEM_ROW_DATA, StringTable.LARGE_ITEM_ROW_KEY);
                  ObjectHolder rowAlignment = ScreenLayoutHelper.ROW_ALIGNMENT;
                  SpecHolder rowSpacing = new SpecHolder(10.0F, true, new Preconditions(1));
                  StringTable.decode(StringTable.ROW_POLICY_DATA, StringTable.ROW_POLICY_KEY);
                  // The row's measure policy comes from a spacing of 10 and ROW_ALIGNMENT.
                  SlotState rowPolicy = SlotHelper.rememberRowPolicy(rowSpacing, rowAlignment, content, 54);
                  StringTable.decode(StringTable.NODE_HASH_DATA, StringTable.NODE_HASH_KEY);
                  int rowHash = Long.hashCode(content.compositeKeyHash);
                  LocalMap rowLocals = content.currentLocalMap();
                  // The row gets the bare companion modifier, with no size, padding or background
                  // set here.
                  Modifier rowMaterialized = DelegatableNodeUtils.materializeModifier(content, modifierCompanion);
                  StringTable.decode(StringTable.NODE_START_DATA, StringTable.NODE_START_KEY);
                  content.startNode();
                  if (content.inserting) {
                     content.createNode(nodeFactory);
                  } else {
                     content.useNode();
                  }

                  ComposerUpdater.set(content, setMeasurePolicy, rowPolicy);
                  ComposerUpdater.set(content, setLocalMap, rowLocals);
                  // From here on, the composite hash is set through
                  // ComposerHelpers.setCompositeHash instead of the separate set and end calls
                  // used for the column.
                  ComposerHelpers.setCompositeHash(rowHash, content, setCompositeHash, content);
                  ComposerUpdater.set(content, setModifier, rowMaterialized);
                  StringTable.decode(StringTable.ROW_END_DATA, StringTable.ROW_END_KEY);

                  StringTable.decode(StringTable.LARGE_ITEM_BOX_DATA, StringTable.LARGE_ITEM_BOX_KEY);
                  Modifier iconSize = SizeModifiers.size(modifierCompanion, 36.0F);
                  CompositionLocalKey theme = ThemeComposables.LOCAL_THEME;
                  // The icon box is sized 36 and drawn with the theme's iconBackground color in
                  // Shapes.ICON_SHAPE.
                  Modifier iconBox = DefaultColor.background(iconSize, ((ThemeColors) content.consume(theme)).colors.iconBackground, Shapes.ICON_SHAPE);
                  ComposeKey center = ScreenLayoutHelper.CENTER;
                  StringTable.decode(StringTable.BOX_POLICY_DATA, StringTable.BOX_POLICY_KEY);
                  // CENTER alignment places the icon in the middle of the box.
                  BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(center, false);
                  StringTable.decode(StringTable.NODE_HASH_DATA, StringTable.NODE_HASH_KEY);
                  int boxHash = Long.hashCode(content.compositeKeyHash);
                  LocalMap boxLocals = content.currentLocalMap();
                  Modifier boxMaterialized = DelegatableNodeUtils.materializeModifier(content, iconBox);
                  StringTable.decode(StringTable.NODE_START_DATA, StringTable.NODE_START_KEY);
                  content.startNode();
                  if (content.inserting) {
                     content.createNode(nodeFactory);
                  } else {
                     content.useNode();
                  }

                  ComposerUpdater.set(content, setMeasurePolicy, boxPolicy);
                  ComposerUpdater.set(content, setLocalMap, boxLocals);
                  ComposerHelpers.setCompositeHash(boxHash, content, setCompositeHash, content);
                  ComposerUpdater.set(content, setModifier, boxMaterialized);
                  StringTable.decode(StringTable.BOX_END_DATA, StringTable.BOX_END_KEY);

                  StringTable.decode(StringTable.LARGE_ITEM_ICON_DATA, StringTable.LARGE_ITEM_ICON_KEY);
                  // The 19-unit icon is tinted with the theme's iconTint and is the box's only
                  // child.
                  IconComposables.icon(ListUtils.defaultIcon(), null, SizeModifiers.size(modifierCompanion, 19.0F), ((ThemeColors) content.consume(theme)).colors.iconTint, content, 432, 0);
                  // Closing the box here makes the title the row's next child, beside the icon.
                  content.endNode(true);
                  String title = pair.title;
                  // Title text is 21 sp on a 27 sp line height, with TITLE_WEIGHT and a color
                  // argument of 0.
                  long titleSize = DurationUtils.sp(21);
                  long titleLineHeight = DurationUtils.sp(27);
                  TextComposables.text(title, null, 0L, titleSize, TextWeights.TITLE_WEIGHT, 0L, null, titleLineHeight, 0, false, 0, 0, null, content, 1597440, 48, 260014);
                  // Closing the row puts the divider and the subtitle directly in the column,
                  // below the icon and title.
                  content.endNode(true);
                  // The divider color is the theme divider at alpha 0.5.
                  Brushes.divider(null, ColorFormatter.withAlpha(((ThemeColors) content.consume(theme)).colors.divider, 0.5F), content, 0, 3);
                  String subtitle = pair.subtitle;
                  long subtitleSize = DurationUtils.sp(15);
                  // The subtitle is 15 sp on a 25 sp line height, in the theme's secondaryText
                  // color.
                  long subtitleLineHeight = DurationUtils.sp(25);
                  TextComposables.text(subtitle, null, ((ThemeColors) content.consume(theme)).colors.secondaryText, subtitleSize, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, content, 24576,
                        48, 260074);
                  // This last endNode closes the column, so all three startNode calls are matched;
                  // dropping one would leave later siblings inside an open node.
                  content.endNode(true);
               } else {
                  // A skipped run jumps to the group end and emits nothing new.
                  content.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               // Same tree as variant 0, with these differences: colors come from
               // LayoutDefaults.LOCAL_COLORS instead of LOCAL_THEME, text is smaller, the divider
               // alpha is 0.6, and drawing goes through IconViews and BaseStore.
               TextPair pair = state.pair;
               ContentScope scope = (ContentScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               StringTable.decode(StringTable.SMALL_ITEM_DATA, StringTable.SMALL_ITEM_KEY);
               scope.getClass();
               StringTable.decode(StringTable.SMALL_ITEM_BODY_DATA, StringTable.SMALL_ITEM_BODY_KEY);
               // Same skip rule as variant 0: only the pattern with 0x10 set and bit 0 clear asks
               // to skip.
               boolean shouldRun = (changed & 0x11) != 16;
               int skipFlag = changed & 1;
               ComposerImpl content = (ComposerImpl) composer;
               if (content.shouldExecute(skipFlag, shouldRun)) {
                  // Column setup matches variant 0: full size, vertical scroll, padding 20 and
                  // spacing 14.
                  Modifier columnModifier = LayoutNodeKind.padding(DefaultColor.verticalScroll(SizeModifiers.FILL_MAX_SIZE, DefaultColor.rememberScrollState(content)), 20.0F);
                  SpecHolder columnSpacing = new SpecHolder(14.0F, true, new Preconditions(1));
                  StringTable.decode(StringTable.COLUMN_POLICY_DATA, StringTable.COLUMN_POLICY_KEY);
                  ModifierState columnPolicy = StyleCache.rememberModifier(columnSpacing, ScreenLayoutHelper.COLUMN_ALIGNMENT, content, 6);
                  StringTable.decode(StringTable.NODE_HASH_DATA, StringTable.NODE_HASH_KEY);
                  int hashCode = Long.hashCode(content.compositeKeyHash);
                  LocalMap columnLocals = content.currentLocalMap();
                  Modifier columnMaterialized = DelegatableNodeUtils.materializeModifier(content, columnModifier);
                  ComposerPools.INSTANCE.getClass();
                  StringTable.decode(StringTable.NODE_START_DATA, StringTable.NODE_START_KEY);
                  content.startNode();
                  if (content.inserting) {
                     content.createNode(nodeFactory);
                  } else {
                     content.useNode();
                  }

                  NodeUpdater setMeasurePolicy = ScreenLayoutHelper.SET_MEASURE_POLICY;
                  ComposerUpdater.set(content, setMeasurePolicy, columnPolicy);
                  NodeUpdater setLocalMap = ScreenLayoutHelper.SET_LOCAL_MAP;
                  ComposerUpdater.set(content, setLocalMap, columnLocals);
                  Integer boxedHash = hashCode;
                  NodeUpdater setCompositeHash = ScreenLayoutHelper.SET_COMPOSITE_HASH;
                  ComposerUpdater.set(content, setCompositeHash, boxedHash);
                  ComposerUpdater.end(content);
                  NodeUpdater setModifier = ScreenLayoutHelper.SET_MODIFIER;
                  ComposerUpdater.set(content, setModifier, columnMaterialized);
                  StringTable.decode(StringTable.COLUMN_END_DATA, StringTable.COLUMN_END_KEY);

                  StringTable.decode(StringTable.SMALL_ITEM_ROW_DATA, StringTable.SMALL_ITEM_ROW_KEY);
                  ObjectHolder rowAlignment = ScreenLayoutHelper.ROW_ALIGNMENT;
                  SpecHolder rowSpacing = new SpecHolder(10.0F, true, new Preconditions(1));
                  StringTable.decode(StringTable.ROW_POLICY_DATA, StringTable.ROW_POLICY_KEY);
                  // The row policy again uses spacing 10 and ROW_ALIGNMENT.
                  SlotState rowPolicy = SlotHelper.rememberRowPolicy(rowSpacing, rowAlignment, content, 54);
                  StringTable.decode(StringTable.NODE_HASH_DATA, StringTable.NODE_HASH_KEY);
                  int rowHash = Long.hashCode(content.compositeKeyHash);
                  LocalMap rowLocals = content.currentLocalMap();
                  Modifier rowMaterialized = DelegatableNodeUtils.materializeModifier(content, modifierCompanion);
                  StringTable.decode(StringTable.NODE_START_DATA, StringTable.NODE_START_KEY);
                  content.startNode();
                  if (content.inserting) {
                     content.createNode(nodeFactory);
                  } else {
                     content.useNode();
                  }

                  ComposerUpdater.set(content, setMeasurePolicy, rowPolicy);
                  ComposerUpdater.set(content, setLocalMap, rowLocals);
                  ComposerHelpers.setCompositeHash(rowHash, content, setCompositeHash, content);
                  ComposerUpdater.set(content, setModifier, rowMaterialized);
                  StringTable.decode(StringTable.ROW_END_DATA, StringTable.ROW_END_KEY);

                  StringTable.decode(StringTable.SMALL_ITEM_BOX_DATA, StringTable.SMALL_ITEM_BOX_KEY);
                  Modifier iconSize = SizeModifiers.size(modifierCompanion, 36.0F);
                  CompositionLocalKey colors = LayoutDefaults.LOCAL_COLORS;
                  // The icon background comes from StyleColors.iconBackground() rather than from a
                  // theme field.
                  Modifier iconBox = DefaultColor.background(iconSize, ((StyleColors) content.consume(colors)).iconBackground(), Shapes.ICON_SHAPE);
                  ComposeKey center = ScreenLayoutHelper.CENTER;
                  StringTable.decode(StringTable.BOX_POLICY_DATA, StringTable.BOX_POLICY_KEY);
                  BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(center, false);
                  StringTable.decode(StringTable.NODE_HASH_DATA, StringTable.NODE_HASH_KEY);
                  int boxHash = Long.hashCode(content.compositeKeyHash);
                  LocalMap boxLocals = content.currentLocalMap();
                  Modifier boxMaterialized = DelegatableNodeUtils.materializeModifier(content, iconBox);
                  StringTable.decode(StringTable.NODE_START_DATA, StringTable.NODE_START_KEY);
                  content.startNode();
                  if (content.inserting) {
                     content.createNode(nodeFactory);
                  } else {
                     content.useNode();
                  }

                  ComposerUpdater.set(content, setMeasurePolicy, boxPolicy);
                  ComposerUpdater.set(content, setLocalMap, boxLocals);
                  ComposerHelpers.setCompositeHash(boxHash, content, setCompositeHash, content);
                  ComposerUpdater.set(content, setModifier, boxMaterialized);
                  StringTable.decode(StringTable.BOX_END_DATA, StringTable.BOX_END_KEY);

                  StringTable.decode(StringTable.SMALL_ITEM_ICON_DATA, StringTable.SMALL_ITEM_ICON_KEY);
                  // The icon tint is read from iconTintState, unwrapping the ColorFormatter value
                  // on every run.
                  IconViews.icon(ListUtils.defaultIcon(), null, SizeModifiers.size(modifierCompanion, 19.0F), ((ColorFormatter) ((StyleColors) content.consume(colors)).iconTintState.getValue()).value, content, 432, 0);
                  content.endNode(true);
                  String title = pair.title;
                  // Title text is 16 sp on a 22 sp line height, with TITLE_WEIGHT.
                  long titleSize = DurationUtils.sp(16);
                  long titleLineHeight = DurationUtils.sp(22);
                  BaseStore.text(title, null, 0L, titleSize, TextWeights.TITLE_WEIGHT, 0L, null, titleLineHeight, 0, false, 0, 0, null, content, 1597440, 48, 260014);
                  content.endNode(true);
                  // The divider uses StyleColors.divider() at alpha 0.6.
                  Brushes.divider(null, ColorFormatter.withAlpha(((StyleColors) content.consume(colors)).divider(), 0.6F), content, 0, 3);
                  String subtitle = pair.subtitle;
                  // The subtitle is 12 sp on an 18 sp line height, in secondaryText().
                  long subtitleSize = DurationUtils.sp(12);
                  long subtitleLineHeight = DurationUtils.sp(18);
                  BaseStore.text(subtitle, null, ((StyleColors) content.consume(colors)).secondaryText(), subtitleSize, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, content, 24576, 48,
                        260074);
                  // Closes the column; this third endNode matches the three startNode calls.
                  content.endNode(true);
               } else {
                  content.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
