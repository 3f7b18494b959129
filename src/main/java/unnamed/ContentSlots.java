/*
 * Builds one composable per slot when the class loads, each drawing the string that text returns
 * for its slot. The slot constants index TEXTS, so IDLE is row 0 and TAB is row 6. The compact
 * variants are separate lambdas over the same slots. text can also be called directly, as the
 * confirm action does for GRANTED.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

/**
 * The code panel's fixed slots: the idle card's content and the labels of the field and the buttons, in
 * the card style and the plain (compact) style, the title of a granted entry's result card and the label
 * of the panel's tab. Their texts are tables that encode no text ({holder 5, the slot's place}), shown as
 * opaque tokens.
 */
public final class ContentSlots {
    public static final ContentSlots INSTANCE = new ContentSlots();
    /**
     * Holds one row per slot constant, in the same order. A new slot needs a row here and a
     * constant below.
     */
    static final int[][] TEXTS = {{5, 1}, {5, 2}, {5, 3}, {5, 4}, {5, 5}, {5, 6}, {5, 7}};
    static final long TEXT_MASK = 1000500L;
    public static final int IDLE = 0, INPUT = 1, PLACEHOLDER = 2, CONFIRM = 3, DISMISS = 4, GRANTED = 5,
            TAB = 6;

    public static final ComposableLambda IDLE_CONTENT = slot(IDLE);
    public static final ComposableLambda IDLE_CONTENT_COMPACT = slot(IDLE);
    public static final ComposableLambda INPUT_LABEL = slot(INPUT);
    public static final ComposableLambda INPUT_PLACEHOLDER = slot(PLACEHOLDER);
    public static final ComposableLambda CONFIRM_LABEL = slot(CONFIRM);
    public static final ComposableLambda CONFIRM_LABEL_COMPACT = slot(CONFIRM);
    public static final ComposableLambda DISMISS_LABEL = slot(DISMISS);
    public static final ComposableLambda DISMISS_LABEL_COMPACT = slot(DISMISS);

    private ContentSlots() {
    }

    /** The text of a slot. */
    public static String text(int slot) {
        // The key passed is the mask plus the slot index, so each slot has its own key. An index
        // outside 0 to 6 throws ArrayIndexOutOfBoundsException.
        return VipassUi.decode(TEXTS[slot], TEXT_MASK + slot);
    }

    /** A slot's content (scope, composer, changed): its text. */
    private static ComposableLambda slot(int slot) {
        // The lambda's key is 0x5107 plus the slot: CONFIRM, slot 3, gives 0x510A.
        return new ComposableLambda(0x5107 + slot, (ComposeContentFunction) (scope, composer, changed) -> {
            // Every styling argument is passed as zero, null or false.
            BaseStore.text(text(slot), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
