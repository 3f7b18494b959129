/*
 * Holds fixed size, padding and shape values, most of them assigned once in the static block from
 * literals or from constants of other classes. contentPadding builds a border stroke whose colour
 * depends on an enabled flag, and defaultIconSize reads a feature flag on every call. Each
 * int-array table is passed to resolveString together with the long key declared beside it, and
 * the composable lambdas below render that text or plain library elements. The class is abstract,
 * so its shared instance is an empty anonymous subclass.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

public abstract class ButtonDefaults {
    /**
     * Set in the static block from ButtonGroup.START_PADDING, 8, ButtonGroup.END_PADDING and 8, in
     * that constructor order; only the END_PADDING value is checked for being non-negative.
     */
    public static final FloatRect contentPaddingStart;

    /**
     * Set in the static block to the fixed values 12, 8, 12, 8.
     */
    public static final FloatRect contentPaddingEnd;

    /**
     * Both paddings come straight from ComposeHelpers2 at class initialisation, so they take
     * whatever those constants hold.
     */
    public static final float smallPadding = ComposeHelpers2.SMALL_PADDING;

    public static final float mediumPadding = ComposeHelpers2.MEDIUM_PADDING;

    /**
     * Declared final with no initializer, so each of these sizes is assigned exactly once in the
     * static block: 58 here and 56 for compactHeight.
     */
    public static final float minHeight;

    public static final float compactHeight;

    /**
     * minWidth is 96 and maxWidth is 136, both literals set in the static block.
     */
    public static final float minWidth;

    public static final float maxWidth;

    /**
     * Copied from DefaultColor.ICON_SPACING in the static block; textSpacing is likewise copied
     * from DefaultColor.TEXT_SPACING.
     */
    public static final float iconSpacing;

    public static final float textSpacing;

    /**
     * Set to 16, and largeIconSize to 32; neither matches defaultIconSize, which returns 36 or 40.
     */
    public static final float iconSize;

    public static final float largeIconSize;

    /**
     * cornerRadius and outlineWidth both come from FloatTokens.
     */
    public static final float cornerRadius;

    public static final float outlineWidth;

    // XOR tables with their keys. These are stand-ins that encode no text ({holder 4, the field's
    // place}), each key its own number; resolveString returns their opaque token.
    public static final int[] INFO_PANEL_TRACE = {4, 1};
    /**
     * Each key sits beside the table it belongs to and is passed with it to resolveString; the
     * pairing exists only by name, so a renamed or moved field must keep its partner.
     */
    public static final long INFO_PANEL_TRACE_KEY = 4000002L;
    public static final int[] INFO_DESCRIPTION = {4, 3};
    public static final long INFO_DESCRIPTION_KEY = 4000004L;
    public static final int[] VECTOR_ICON_TRACE = {4, 5};
    public static final long VECTOR_ICON_TRACE_KEY = 4000006L;
    public static final int[] TITLE_TEXT_TRACE = {4, 7};
    public static final long TITLE_TEXT_TRACE_KEY = 4000008L;
    public static final int[] TITLE_TEXT = {4, 9};
    public static final long TITLE_TEXT_KEY = 4000010L;
    public static final int[] SUBTITLE_TEXT_TRACE = {4, 11};
    public static final long SUBTITLE_TEXT_TRACE_KEY = 4000012L;
    public static final int[] SUBTITLE_TEXT = {4, 13};
    public static final long SUBTITLE_TEXT_KEY = 4000014L;
    public static final int[] INFO_ICON_TRACE = {4, 15};
    public static final long INFO_ICON_TRACE_KEY = 4000016L;
    public static final int[] VECTOR_ICON_REPEAT_TRACE = {4, 17};
    public static final long VECTOR_ICON_REPEAT_TRACE_KEY = 4000018L;
    public static final int[] PADDED_LABEL_TRACE = {4, 19};
    public static final long PADDED_LABEL_TRACE_KEY = 4000020L;
    public static final int[] PALETTE_LABEL = {4, 21};
    public static final long PALETTE_LABEL_KEY = 4000022L;
    public static final int[] HEADER_ICON_TRACE = {4, 23};
    public static final long HEADER_ICON_TRACE_KEY = 4000024L;
    public static final int[] HEADER_ICON_DESCRIPTION = {4, 25};
    public static final long HEADER_ICON_DESCRIPTION_KEY = 4000026L;
    public static final int[] SLOT_TRACE = {4, 27};
    public static final long SLOT_TRACE_KEY = 4000028L;
    public static final int[] INDICATOR_ROW_TRACE = {4, 29};
    public static final long INDICATOR_ROW_TRACE_KEY = 4000030L;
    /**
     * ROW_TRACE, COMPOSITE_KEY_TRACE, NODE_TRACE and ROW_SCOPE_TRACE are the only tables in this
     * class with no _KEY field beside them.
     */
    public static final int[] ROW_TRACE = {4, 31};
    public static final int[] COMPOSITE_KEY_TRACE = {4, 32};
    public static final int[] NODE_TRACE = {4, 33};
    public static final int[] ROW_SCOPE_TRACE = {4, 34};
    public static final int[] INDICATOR_LOOP_TRACE = {4, 35};
    public static final long INDICATOR_LOOP_TRACE_KEY = 4000036L;
    public static final int[] ACTIVE_INDICATOR_TRACE = {4, 37};
    public static final long ACTIVE_INDICATOR_TRACE_KEY = 4000038L;
    public static final int[] INACTIVE_INDICATOR_TRACE = {4, 39};
    public static final long INACTIVE_INDICATOR_TRACE_KEY = 4000040L;
    public static final int[] OPTION_ROW_TRACE = {4, 41};
    public static final long OPTION_ROW_TRACE_KEY = 4000042L;
    public static final int[] ROW_POLICY_TRACE = {4, 43};
    public static final long ROW_POLICY_TRACE_KEY = 4000044L;
    public static final int[] ROW_SCOPE_CONTENT_TRACE = {4, 45};
    public static final long ROW_SCOPE_CONTENT_TRACE_KEY = 4000046L;
    public static final int[] OPTION_LOOP_TRACE = {4, 47};
    public static final long OPTION_LOOP_TRACE_KEY = 4000048L;
    public static final int[] SELECTED_CONTAINER_TRACE = {4, 49};
    public static final long SELECTED_CONTAINER_TRACE_KEY = 4000050L;
    public static final int[] SELECTED_CONTENT_TRACE = {4, 51};
    public static final long SELECTED_CONTENT_TRACE_KEY = 4000052L;
    public static final int[] UNSELECTED_CONTENT_TRACE = {4, 53};
    public static final long UNSELECTED_CONTENT_TRACE_KEY = 4000054L;
    public static final int[] SECTION_LABEL_TRACE = {4, 55};
    public static final long SECTION_LABEL_TRACE_KEY = 4000056L;
    public static final int[] SECTION_LABEL = {4, 57};
    public static final long SECTION_LABEL_KEY = 4000058L;
    public static final int[] HEADER_ICON_REPEAT_TRACE = {4, 59};
    public static final long HEADER_ICON_REPEAT_TRACE_KEY = 4000060L;
    public static final int[] ARROW_ICON_TRACE = {4, 61};
    public static final long ARROW_ICON_TRACE_KEY = 4000062L;
    public static final int[] ARROW_ICON_DESCRIPTION = {4, 63};
    public static final long ARROW_ICON_DESCRIPTION_KEY = 4000064L;
    public static final int[] MESSAGE_TEXT_TRACE = {4, 65};
    public static final long MESSAGE_TEXT_TRACE_KEY = 4000066L;
    public static final int[] MESSAGE_TEXT = {4, 67};
    public static final long MESSAGE_TEXT_KEY = 4000068L;
    public static final int[] HINT_TEXT_TRACE = {4, 69};
    public static final long HINT_TEXT_TRACE_KEY = 4000070L;
    public static final int[] HINT_TEXT = {4, 71};
    public static final long HINT_TEXT_KEY = 4000072L;
    public static final int[] NOTE_TEXT_TRACE = {4, 73};
    public static final long NOTE_TEXT_TRACE_KEY = 4000074L;
    public static final int[] NOTE_TEXT = {4, 75};
    public static final long NOTE_TEXT_KEY = 4000076L;
    public static final int[] INFO_BUTTON_TRACE = {4, 77};
    public static final long INFO_BUTTON_TRACE_KEY = 4000078L;
    public static final int[] PALETTE_ICON_TRACE = {4, 79};
    public static final long PALETTE_ICON_TRACE_KEY = 4000080L;
    public static final int[] COMPACT_ICON_TRACE = {4, 81};
    public static final long COMPACT_ICON_TRACE_KEY = 4000082L;
    public static final int[] RESULT_ICON_TRACE = {4, 83};
    public static final long RESULT_ICON_TRACE_KEY = 4000084L;
    public static final int[] SPACER_TRACE = {4, 85};
    public static final long SPACER_TRACE_KEY = 4000086L;
    public static final int[] SECONDARY_ICON_TRACE = {4, 87};
    public static final long SECONDARY_ICON_TRACE_KEY = 4000088L;
    public static final int[] CAPTION_TEXT_TRACE = {4, 89};
    public static final long CAPTION_TEXT_TRACE_KEY = 4000090L;
    public static final int[] CAPTION_TEXT = {4, 91};
    public static final long CAPTION_TEXT_KEY = 4000092L;
    public static final int[] FOOTER_TEXT_TRACE = {4, 93};
    public static final long FOOTER_TEXT_TRACE_KEY = 4000094L;
    public static final int[] FOOTER_TEXT = {4, 95};
    public static final long FOOTER_TEXT_KEY = 4000096L;
    public static final int[] STATUS_ICON_TRACE = {4, 97};
    public static final long STATUS_ICON_TRACE_KEY = 4000098L;
    public static final int[] CLOSE_ICON_TRACE = {4, 99};
    public static final long CLOSE_ICON_TRACE_KEY = 4000100L;
    public static final int[] RESULT_BUTTON_TRACE = {4, 101};
    public static final long RESULT_BUTTON_TRACE_KEY = 4000102L;
    public static final int[] RESULT_DESCRIPTION = {4, 103};
    public static final long RESULT_DESCRIPTION_KEY = 4000104L;
    public static final int[] TRAILING_ICON_TRACE = {4, 105};
    public static final long TRAILING_ICON_TRACE_KEY = 4000106L;
    public static final int[] TRAILING_ICON_DESCRIPTION = {4, 107};
    public static final long TRAILING_ICON_DESCRIPTION_KEY = 4000108L;

    static {
        // Read once into a local so that the rectangle and the check below use the same value.
        float padding = ButtonGroup.END_PADDING;

        contentPaddingStart = new FloatRect(ButtonGroup.START_PADDING, 8f, padding, 8f);

        // The check follows the construction of contentPaddingStart; written as !(padding >= 0),
        // it also routes NaN to Require.fail, because any comparison with NaN is false.
        if (!(padding >= 0.0f)) {
            Require.fail("Padding must be non-negative");
        }

        contentPaddingEnd = new FloatRect(12f, 8f, 12f, 8f);

        if (!(8f >= 0.0f & 8f >= 0.0f)) {
            Require.fail("Padding must be non-negative");
        }

        minHeight = 58f;

        compactHeight = 56f;

        minWidth = 96f;

        maxWidth = 136f;

        iconSpacing = DefaultColor.ICON_SPACING;

        textSpacing = DefaultColor.TEXT_SPACING;

        iconSize = 16f;

        largeIconSize = 32f;

        cornerRadius = FloatTokens.CORNER_RADIUS;

        outlineWidth = FloatTokens.OUTLINE_WIDTH;
    }

    /**
     * Reads FeatureFlags.COMPACT_SIZES on each call, so a change to the flag shows up on the next
     * call: 36 when it is true, 40 when false. The cast to Boolean and the unboxing mean a null
     * flag value throws NullPointerException.
     */
    public static float defaultIconSize() {
        return ((Boolean) FeatureFlags.COMPACT_SIZES.getValue()) ? 36.0f :
                40.0f;
    }

    /**
     * Returns a new SizeHolder on every call, so callers never share one; its size is
     * TrieMapAccess.SHAPE_SIZE.
     */
    public static SizeHolder defaultShape() {
        return new SizeHolder(TrieMapAccess.SHAPE_SIZE);
    }

    /**
     * Returns a stroke of width ComposeHelpers2.BORDER_WIDTH whose colour is
     * StackTraceHolder.OUTLINE_COLOR resolved through the composer; when enabled is false the same
     * colour is passed through withAlpha with 0.1 before the stroke is built. $composer must be a
     * CompositionWriter, or the casts throw ClassCastException.
     */
    public static BorderStrokeSpec contentPadding(boolean enabled, ArgumentBundle $composer) {
        ColorToken cost = StackTraceHolder.OUTLINE_COLOR;

        float width = ComposeHelpers2.BORDER_WIDTH;

        long color;

        // Each branch opens its own group with a distinct key and closes it before leaving, so the
        // composer can tell the two paths apart when enabled flips between compositions;
        // startGroup and endGroup must stay paired.
        if (enabled) {
            ((CompositionWriter) $composer).startGroup(-112362814);
            color = ColorUtils.resolve(cost, (CompositionWriter) $composer);
            ((CompositionWriter) $composer).endGroup(false);
        } else {
            ((CompositionWriter) $composer).startGroup(-112275208);
            color = ColorFormatter.withAlpha(ColorUtils.resolve(cost, (CompositionWriter) $composer), 0.1f);
            ((CompositionWriter) $composer).endGroup(false);
        }

        BorderStrokeSpec stroke = Brushes.borderStroke(color, width);

        return stroke;
    }

    /**
     * Because the class is abstract, the shared instance is an empty anonymous subclass that adds
     * no members.
     */
    public static final ButtonDefaults INSTANCE = new ButtonDefaults() {
    };

    // The main list's texts: the search field's placeholder, the error dialog's title and text.
    public static final int[] FIELD_PLACEHOLDER = {4, 9001};
    /**
     * Like the tables above, each of these three is passed with the key beside it to resolveString
     * by the lambdas below.
     */
    public static final long FIELD_PLACEHOLDER_KEY = 4009002L;
    public static final int[] ERROR_DIALOG_TITLE = {4, 9003};
    public static final long ERROR_DIALOG_TITLE_KEY = 4009004L;
    public static final int[] ERROR_DIALOG_TEXT = {4, 9005};
    public static final long ERROR_DIALOG_TEXT_KEY = 4009006L;

    /** The main list's contents (composer, changed): the search field's placeholder, the loading sheet's drag handle, the error dialog's icon, title and text. */
    public static final ComposableLambda fieldPlaceholder = new ComposableLambda(0x4b01, (Callback2) (composer, changed) -> {
        // The ids given to ComposableLambda here are all distinct (0x4b01 to 0x4b05, 0x4b11,
        // 0x4b12, 0x4b21); the changed argument is not read, and the text is decoded again through
        // resolveString on each invocation.
        LibraryComposables.text(resolveString(FIELD_PLACEHOLDER, FIELD_PLACEHOLDER_KEY), null, composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda loadingSheetHandle = new ComposableLambda(0x4b02, (Callback2) (composer, changed) -> {
        // Passes the same 0x4b02 key as its lambda id, together with the name "DragHandle", to
        // LibraryComposables.leaf.
        LibraryComposables.leaf(composer, 0x4b02, "DragHandle", null);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda errorDialogIcon = new ComposableLambda(0x4b03, (Callback2) (composer, changed) -> {
        // Every argument except the composer is null, so what is shown depends on how
        // LibraryComposables.icon handles nulls.
        LibraryComposables.icon(null, null, null, composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda errorDialogTitle = new ComposableLambda(0x4b04, (Callback2) (composer, changed) -> {
        LibraryComposables.text(resolveString(ERROR_DIALOG_TITLE, ERROR_DIALOG_TITLE_KEY), null, composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda errorDialogText = new ComposableLambda(0x4b05, (Callback2) (composer, changed) -> {
        LibraryComposables.text(resolveString(ERROR_DIALOG_TEXT, ERROR_DIALOG_TEXT_KEY), null, composer);
        return Unit.INSTANCE;
    });

    // The update dialog's button labels.
    public static final int[] UPDATE_PRIMARY_LABEL = {4, 9101};
    public static final long UPDATE_PRIMARY_LABEL_KEY = 4009102L;
    public static final int[] UPDATE_SECONDARY_LABEL = {4, 9103};
    public static final long UPDATE_SECONDARY_LABEL_KEY = 4009104L;

    /** The update dialog's button labels (row scope, composer, changed): its first (dismiss) and second (download) button. */
    public static final ComposableLambda primaryLabel = new ComposableLambda(0x4b11, (ComposeContentFunction) (scope, composer, changed) -> {
        // Receives a row scope as well as the composer, unlike the two-argument lambdas above, but
        // does not use it; only the composer is passed on.
        LibraryComposables.text(resolveString(UPDATE_PRIMARY_LABEL, UPDATE_PRIMARY_LABEL_KEY), null, composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda secondaryLabel = new ComposableLambda(0x4b12, (ComposeContentFunction) (scope, composer, changed) -> {
        LibraryComposables.text(resolveString(UPDATE_SECONDARY_LABEL, UPDATE_SECONDARY_LABEL_KEY), null, composer);
        return Unit.INSTANCE;
    });

    /** The content of a surface that shows nothing but itself (an indicator bar). */
    public static final ComposableLambda SHAPE = new ComposableLambda(0x4b21, (Callback2) (composer, changed) -> Unit.INSTANCE);

    public static String resolveString(int[] table, long key) {
        // Delegates straight to VipassUi.decode with the table and key; nothing is stored here, so
        // each call decodes again.
        return VipassUi.decode(table, key);
    }

    /** The colours of a button with no container of its own: a transparent container, black content. */
    public static final ButtonColors minimalContainerColors = new ButtonColors(ColorFormatter.pack(0x00000000),
            ColorFormatter.DEFAULT_COLOR);
}
