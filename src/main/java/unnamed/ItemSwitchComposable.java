/*
 * Renders one row of a lazy list, given the item scope, an index, the Composer and the changed
 * flags. It looks up the ItemModel at that index and derives display flags from the selected keys,
 * the status map, the expanded set and the optional filter. It remembers three per-row callbacks
 * (expand, click and long-click) and rebuilds each only when its inputs change. Everything then
 * goes to a row renderer. switchIndex 0 uses the primary renderer and tag 0 in the callbacks; any
 * other value uses the alternate renderer and tag 1.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ItemSwitchComposable implements ComposableFunction {
    /**
     * Encoded tables passed to the decode helpers below, each with a fixed long key at its call
     * site.
     */
    public static final int[] encodedKeysA = {72, 89, 198, 222, 35, 14, 187, 18, 51, 87, 214, 143, 100, 19, 198, 23, 57, 45, 162,
            214, 45, 94, 206, 86, 103, 57, 133, 195, 116, 19, 184, 29, 101, 122, 143};
    public static final int[] encodedKeysB = {75, 17, 194, 86, 164, 224, 0, 214, 57, 107, 216, 4, 148, 166, 31, 203, 58, 108, 166,
            6, 226, 169, 5, 205, 60, 109, 210, 119, 226, 166, 16, 196, 61, 19, 216, 0, 228, 163, 5, 205, 60, 109, 221,
            119, 226, 166, 16, 206, 49, 19, 216, 4, 248, 161, 29, 205, 60, 31, 220, 1, 229, 164, 17, 176, 59, 106, 223,
            2, 238, 221, 72, 149, 102, 30, 137, 67, 189, 230, 64, 136, 113, 113, 129, 67, 247, 164, 90, 151, 108, 41,
            135};
    public static final int[] encodedKeysC = {24, 98, 56, 136, 88, 254, 91, 111, 57, 68, 98, 211, 7, 222, 95, 107, 53, 96, 115,
            142, 84, 229, 87, 118, 34, 15, 123, 142, 30, 170, 87, 101, 49, 70, 96};
    public static final int[] encodedKeysD = {165, 14, 116, 77, 91, 243, 245, 179, 222, 0, 100, 28, 28, 238, 136, 182, 212, 122,
            16, 69, 85, 163, 128, 247, 138, 110, 55, 80, 12, 238, 246, 188, 136, 45, 61};
    public static final int[] encodedKeysE = {204, 170, 85, 89, 249, 164, 128, 173, 187, 213, 73, 13, 201, 229, 144, 182, 189, 221,
            73, 116, 187, 228, 156, 171, 187, 213, 72, 8, 201, 229, 144, 182, 185, 213, 75, 116, 186, 230, 152, 178,
            163, 208, 76, 12, 176, 148, 152, 190, 190, 209, 73, 0, 197, 230, 154, 171, 187, 213, 78, 14, 201, 229, 144,
            183, 185, 212, 78, 116, 189, 230, 156, 178, 181, 169, 28, 81, 231, 149, 202, 243, 230, 146, 20, 76, 240,
            250, 194, 243, 172, 208, 14, 83, 237, 162, 196};
    public static final int[] encodedKeysF = {231, 165, 222, 83, 65, 231, 186, 235, 198, 131, 132, 8, 30, 199, 190, 239, 202, 167,
            149, 85, 77, 252, 182, 242, 221, 200, 157, 85, 7, 179, 182, 225, 206, 129, 134};
    /**
     * Chooses the branch in invoke: 0 takes the primary branch and every other value takes the
     * alternate one.
     */
    public final int switchIndex;
    /**
     * Rows addressed by invoke's index argument; each element is cast to ItemModel.
     */
    public final List items;
    /**
     * Maps an item key to its ItemStatus; a key with no entry renders with ItemStatus.DEFAULT.
     */
    public final StatusMap statusMap;
    public final ItemClickListener listener;
    public final SecondaryClickListener secondaryListener;
    public final ExpandedSet expandedSet;
    /**
     * Null turns filtering off; otherwise a row matches only when its selected state equals this
     * value.
     */
    public final Boolean filterFlag;
    public final Handler handler;
    /**
     * Holds the list of selected item keys, read through getValue on each invoke and captured by
     * the click handler.
     */
    public final AnimatedValue stateFlow;
    public final Context context;
    /**
     * Captured by the long-click action built for each row.
     */
    public final AnimatedValue selectionState;

    public ItemSwitchComposable(final List list, final StatusMap statusMap, final ItemClickListener listener, final SecondaryClickListener secondaryListener, final ExpandedSet expandedSet, final Boolean filterFlag, final Handler handler, final AnimatedValue stateFlow, final Context context, final AnimatedValue selectionState, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.items = list;
        this.statusMap = statusMap;
        this.listener = listener;
        this.secondaryListener = secondaryListener;
        this.expandedSet = expandedSet;
        this.filterFlag = filterFlag;
        this.handler = handler;
        this.stateFlow = stateFlow;
        this.context = context;
        this.selectionState = selectionState;
    }

    // XORs the data with the bytes of a rolling 64-bit key; the decoded text is discarded.
    public static void decryptStringA(int[] data, long key) {
        byte[] bytes = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Byte i is XORed with key byte (i % 8), counted from the lowest; i = 9 shifts by 8
            // and uses the second-lowest byte, so the eight key bytes repeat along the data.
            bytes[i] = (byte) ((int) (key >> i % 8 * 8) & 0xff ^ data[i]);
        }
        new String(bytes, StandardCharsets.UTF_8);
    }

    // XORs the data with the bytes of a rolling 64-bit key; the decoded text is discarded.
    public static void decryptStringB(int[] data, long key) {
        byte[] bytes = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            bytes[i] = (byte) ((int) (key >> i % 8 * 8) & 0xff ^ data[i]);
        }
        new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Fields are copied into locals here, but the remember blocks below read several of them
        // from the fields again; both refer to the same final values.
        int variant = this.switchIndex;
        Context rowContext = this.context;
        Handler rowHandler = this.handler;
        SecondaryClickListener secondary = this.secondaryListener;
        StatusMap statuses = this.statusMap;
        List rows = this.items;
        AnimatedValue selectedKeys = this.stateFlow;
        ExpandedSet expanded = this.expandedSet;
        EmptyToken emptyMarker = ComposerDefaults.EMPTY;
        ItemClickListener clickListener = this.listener;
        Boolean filter = this.filterFlag;
        // Both branches run the same logic. They differ only in the group key, the decode tables
        // and keys, the tag given to the callback constructors, and the renderer called.
        switch (variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                decryptStringA(ItemSwitchComposable.encodedKeysA, 2705017783890876171L);
                int dirty;
                // Mask 6 holds the scope's change state. When the caller left it zero, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Mask 0x30 holds the index state in the same way: 32 when changedInt reports a
                // change, 16 otherwise.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) needs bits 1, 4 and 7 set with bit
                // 0 clear. Bit 7 can only come from the incoming flags. For example, changedFlags
                // 0 with nothing changed gives dirty 18, and 18 & 0x93 = 18, so shouldRun stays
                // true.
                boolean shouldRun = (dirty & 0x93) != 146;
                // Bit 0 goes to shouldExecute separately as a force flag.
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When execution is skipped, skipToGroupEnd in the else branch keeps the
                // composer's position consistent without running the body.
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Throws IndexOutOfBoundsException when index lies outside the rows list.
                    ItemModel itemModel = (ItemModel) rows.get(index);
                    // This key scopes the remembered slots below to the primary branch; the
                    // alternate branch opens a group with a different key.
                    composerImpl.startGroup(-880211217);
                    decryptStringA(ItemSwitchComposable.encodedKeysB, -276530660961001720L);
                    List selected = (List) selectedKeys.getValue();
                    String key = itemModel.key;
                    boolean contains = selected.contains(key);
                    ItemStatus itemStatus = (ItemStatus) statuses.get(key);
                    // A key missing from the status map falls back to the default status.
                    ItemStatus status = itemStatus == null ? ItemStatus.DEFAULT : itemStatus;
                    boolean hasListener = clickListener != null;
                    boolean hasSecondary = secondary != null;
                    boolean isExpanded = expanded.contains(key);
                    boolean noneExpanded = expanded.isEmpty();
                    boolean scopeChanged = true;
                    boolean anyExpanded = !noneExpanded;
                    // A null filter passes every row; otherwise membership in the selected keys,
                    // as a Boolean, must equal the filter. With filter FALSE, only unselected rows
                    // match.
                    boolean matchesFilter = filter == null || Boolean.valueOf(((List) selectedKeys.getValue()).contains(key)).equals(filter);
                    int[] encodedKeysC = ItemSwitchComposable.encodedKeysC;
                    decryptStringA(encodedKeysC, 161728531029565787L);
                    // Remembered slots are read in order, so the three rememberedValue calls must
                    // keep the same sequence on every composition.
                    boolean itemChanged = composerImpl.changedInstance(itemModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuilds the expand action when the item instance changed or the slot is
                    // still empty, as on first composition.
                    if (itemChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ItemCallbackAction(expanded, itemModel, 0);
                        composerImpl.updateValue(rememberedValue);
                    }
                    FunctionOneArg onExpand = (FunctionOneArg) rememberedValue;
                    decryptStringA(encodedKeysC, 161728531029565787L);
                    // Non-short-circuit | makes every changed and changedInstance call run and
                    // record its input each time; || would skip the later calls once one reported
                    // true.
                    boolean listenerChanged = composerImpl.changedInstance(clickListener) | composerImpl.changedInstance(itemModel);
                    boolean stateChanged = composerImpl.changedInstance(rowHandler) | listenerChanged | composerImpl.changed(selectedKeys);
                    // Scope term: let A be (dirty & 0xe) ^ 6. It is true when A > 4 and the
                    // composer reports the scope changed, or when dirty & 6 equals 4. For example,
                    // dirty & 0xe = 2 gives A = 4, so the composer is not asked and the term is
                    // false.
                    boolean inputsChanged = composerImpl.changedInstance(rowContext) | stateChanged | ((((dirty & 0xe) ^ 6) <= 4 || !composerImpl.changed(lazyItemScope)) && (dirty & 6) != 4 ? false : scopeChanged);
                    Object rememberedClick = composerImpl.rememberedValue();
                    // The click handler is rebuilt when the context, handler, listener, item,
                    // selected keys or scope changed, or when the slot is empty.
                    if (inputsChanged || rememberedClick == emptyMarker) {
                        AnimatedValue stateFlow = this.stateFlow;
                        ItemClickListener listener = this.listener;
                        StatusMap statusMap = this.statusMap;
                        Handler handler = this.handler;
                        Context context = this.context;
                        // Tag 0 marks the primary branch; the alternate branch passes 1 to the
                        // same constructor.
                        ItemActionHandler itemActionHandler = new ItemActionHandler(listener, statusMap, itemModel, lazyItemScope, handler, context, stateFlow, 0);
                        composerImpl.updateValue(itemActionHandler);
                        rememberedClick = itemActionHandler;
                    }
                    FunctionOneArg onClick = (FunctionOneArg) rememberedClick;
                    decryptStringA(encodedKeysC, 161728531029565787L);
                    boolean itemChangedAgain = composerImpl.changedInstance(itemModel);
                    Object rememberedLongClick = composerImpl.rememberedValue();
                    // The long-click action depends only on the item instance; it captures
                    // selectionState and tag 0.
                    if (itemChangedAgain || rememberedLongClick == emptyMarker) {
                        AnimatedValue selectionState = this.selectionState;
                        rememberedLongClick = new ItemLongClickAction(0, itemModel, selectionState);
                        composerImpl.updateValue(rememberedLongClick);
                    }
                    // Passes the computed flags and the three callbacks to the primary row
                    // renderer; the remembered long-click value must implement Action for this
                    // cast.
                    com.selvovel.vipass.VipassUi.renderItem(itemModel, contains, status, hasListener, hasSecondary, isExpanded, anyExpanded, matchesFilter, onExpand, onClick, (Action) rememberedLongClick, composerImpl, 0);
                    // Closes the group opened by startGroup above; the two calls must stay paired.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Alternate rendering path, taken for any switchIndex other than 0; it mirrors the
            // primary branch with its own group key and tag 1.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                decryptStringB(ItemSwitchComposable.encodedKeysD, -8879732669259431706L);
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ItemModel itemModel4 = (ItemModel) rows.get(index);
                    composerImpl.startGroup(1621783934);
                    decryptStringB(ItemSwitchComposable.encodedKeysE, -8671165921701796721L);
                    List selected = (List) selectedKeys.getValue();
                    String key = itemModel4.key;
                    boolean contains3 = selected.contains(key);
                    ItemStatus itemStatus2 = (ItemStatus) statuses.get(key);
                    ItemStatus status = itemStatus2 == null ? ItemStatus.DEFAULT : itemStatus2;
                    boolean hasListener = clickListener != null;
                    boolean hasSecondary = secondary != null;
                    boolean isExpanded = expanded.contains(key);
                    boolean anyExpanded = !expanded.isEmpty();
                    boolean matchesFilter = filter == null || Boolean.valueOf(((List) selectedKeys.getValue()).contains(key)).equals(filter);
                    int[] encodedKeysF = ItemSwitchComposable.encodedKeysF;
                    decryptStringB(encodedKeysF, -8728105665027447132L);
                    boolean itemChanged = composerImpl.changedInstance(itemModel4);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (itemChanged || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ItemCallbackAction(expanded, itemModel4, 1);
                        composerImpl.updateValue(rememberedValue3);
                    }
                    FunctionOneArg onExpand = (FunctionOneArg) rememberedValue3;
                    decryptStringB(encodedKeysF, -8728105665027447132L);
                    boolean listenerChanged = composerImpl.changedInstance(clickListener) | composerImpl.changedInstance(itemModel4);
                    boolean stateChanged = composerImpl.changedInstance(rowHandler) | listenerChanged | composerImpl.changed(selectedKeys);
                    // The same scope-change test as the primary branch, written without the
                    // ternary; changed(lazyItemScope) is still only called when A > 4.
                    boolean inputsChanged = composerImpl.changedInstance(rowContext) | stateChanged | (((dirty & 0xe) ^ 6) > 4 && composerImpl.changed(lazyItemScope) || (dirty & 6) == 4);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (inputsChanged || rememberedClick == emptyMarker) {
                        AnimatedValue stateFlow2 = this.stateFlow;
                        ItemClickListener listener2 = this.listener;
                        StatusMap statusMap2 = this.statusMap;
                        Handler handler2 = this.handler;
                        Context context2 = this.context;
                        rememberedClick = new ItemActionHandler(listener2, statusMap2, itemModel4, lazyItemScope, handler2, context2, stateFlow2, 1);
                        composerImpl.updateValue(rememberedClick);
                    }
                    FunctionOneArg onClick = (FunctionOneArg) rememberedClick;
                    decryptStringB(encodedKeysF, -8728105665027447132L);
                    boolean itemChangedAgain = composerImpl.changedInstance(itemModel4);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (itemChangedAgain || rememberedValue4 == emptyMarker) {
                        AnimatedValue selectionState2 = this.selectionState;
                        rememberedValue4 = new ItemLongClickAction(1, itemModel4, selectionState2);
                        composerImpl.updateValue(rememberedValue4);
                    }
                    // Hands the same kind of inputs to the alternate renderer.
                    com.selvovel.vipass.VipassUi.renderItemAlt(itemModel4, contains3, status, hasListener, hasSecondary, isExpanded, anyExpanded, matchesFilter, onExpand, onClick, (Action) rememberedValue4, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
