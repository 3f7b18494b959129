/*
 * Holds int tables, each paired here with a long key constant, for decode to turn into strings
 * through VipassUi.decode. The tables before PADDED_SCOPE_CHECK and ROW_SCOPE_CHECK have no key
 * constant here, so their callers pass a key of their own. decode does nothing itself beyond
 * passing both arguments on, so the resulting string depends entirely on VipassUi.decode.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

/**
 * XOR tables ({@code int[]}) whose keys are given here or at the call. The tables here are stand-ins
 * that encode no text ({holder 2, the field's place}), each key its own number; decode returns the
 * opaque token of {@link VipassUi#decode}.
 */
public final class ObfuscatedStrings {
    /**
     * These header and trace tables have no key constant here; callers must supply the key when
     * decoding them.
     */
    public static final int[] HEADER_SCOPE_CHECK = {2, 1};
    public static final int[] HEADER_COMPOSER_CHECK = {2, 2};
    public static final int[] COLUMN_TRACE = {2, 3};
    public static final int[] HASH_TRACE = {2, 4};
    public static final int[] NODE_TRACE = {2, 5};
    public static final int[] NODE_END_TRACE = {2, 6};
    public static final int[] ICON_BOX_TRACE = {2, 7};
    public static final int[] BOX_TRACE = {2, 8};
    public static final int[] BOX_END_TRACE = {2, 9};
    public static final int[] ICON_TRACE = {2, 10};
    public static final int[] HEADER_TITLE = {2, 11};
    public static final int[] HEADER_SUBTITLE = {2, 12};
    public static final int[] PADDED_SCOPE_CHECK = {2, 13};
    /**
     * From here on, each table is followed by a constant with the same name plus _KEY, and that
     * constant is the key decode should receive with the table.
     */
    public static final long PADDED_SCOPE_CHECK_KEY = 2000014L;
    public static final int[] PADDED_COMPOSER_CHECK = {2, 15};
    public static final long PADDED_COMPOSER_CHECK_KEY = 2000016L;
    public static final int[] ALT_HEADER_SCOPE_CHECK = {2, 17};
    public static final long ALT_HEADER_SCOPE_CHECK_KEY = 2000018L;
    public static final int[] ALT_HEADER_COMPOSER_CHECK = {2, 19};
    public static final long ALT_HEADER_COMPOSER_CHECK_KEY = 2000020L;
    public static final int[] ALT_ICON_BOX_TRACE = {2, 21};
    public static final long ALT_ICON_BOX_TRACE_KEY = 2000022L;
    public static final int[] ALT_ICON_TRACE = {2, 23};
    public static final long ALT_ICON_TRACE_KEY = 2000024L;
    public static final int[] ITEM_SCOPE_CHECK = {2, 25};
    public static final long ITEM_SCOPE_CHECK_KEY = 2000026L;
    public static final int[] FIRST_SECTION_CHECK = {2, 27};
    public static final long FIRST_SECTION_CHECK_KEY = 2000028L;
    public static final int[] FIRST_SECTION_TITLE = {2, 29};
    public static final long FIRST_SECTION_TITLE_KEY = 2000030L;
    public static final int[] SECOND_SECTION_CHECK = {2, 31};
    public static final long SECOND_SECTION_CHECK_KEY = 2000032L;
    public static final int[] SECOND_SECTION_TITLE = {2, 33};
    public static final long SECOND_SECTION_TITLE_KEY = 2000034L;
    /**
     * Like the header tables, this table has no key constant here, so its key comes from the
     * caller.
     */
    public static final int[] ROW_SCOPE_CHECK = {2, 35};
    public static final int[] FIRST_LABEL_CHECK = {2, 36};
    public static final long FIRST_LABEL_CHECK_KEY = 2000037L;
    public static final int[] FIRST_LABEL = {2, 38};
    public static final long FIRST_LABEL_KEY = 2000039L;
    public static final int[] SECOND_LABEL_CHECK = {2, 40};
    public static final long SECOND_LABEL_CHECK_KEY = 2000041L;
    public static final int[] SECOND_LABEL = {2, 42};
    public static final long SECOND_LABEL_KEY = 2000043L;
    public static final int[] THIRD_LABEL_CHECK = {2, 44};
    public static final long THIRD_LABEL_CHECK_KEY = 2000045L;
    public static final int[] THIRD_LABEL = {2, 46};
    public static final long THIRD_LABEL_KEY = 2000047L;
    public static final int[] FOURTH_LABEL_CHECK = {2, 48};
    public static final long FOURTH_LABEL_CHECK_KEY = 2000049L;
    public static final int[] FOURTH_LABEL = {2, 50};
    public static final long FOURTH_LABEL_KEY = 2000051L;
    public static final int[] NOTE_CHECK = {2, 52};
    public static final long NOTE_CHECK_KEY = 2000053L;
    public static final int[] NOTE_TEXT = {2, 54};
    public static final long NOTE_TEXT_KEY = 2000055L;
    public static final int[] INFO_CHECK = {2, 56};
    public static final long INFO_CHECK_KEY = 2000057L;
    public static final int[] INFO_TEXT = {2, 58};
    public static final long INFO_TEXT_KEY = 2000059L;
    public static final int[] SPACER_CHECK = {2, 60};
    public static final long SPACER_CHECK_KEY = 2000061L;
    public static final int[] FIFTH_LABEL_CHECK = {2, 62};
    public static final long FIFTH_LABEL_CHECK_KEY = 2000063L;
    public static final int[] FIFTH_LABEL = {2, 64};
    public static final long FIFTH_LABEL_KEY = 2000065L;
    public static final int[] THIRD_SECTION_CHECK = {2, 66};
    public static final long THIRD_SECTION_CHECK_KEY = 2000067L;
    public static final int[] THIRD_SECTION_TITLE = {2, 68};
    public static final long THIRD_SECTION_TITLE_KEY = 2000069L;
    /**
     * The ALT_ tables pair with their own ALT_ keys; a key is never shared across tables, so a
     * table must be decoded with its own key.
     */
    public static final int[] ALT_SECOND_ROW_CHECK = {2, 70};
    public static final long ALT_SECOND_ROW_CHECK_KEY = 2000071L;
    public static final int[] ALT_SECOND_LABEL_CHECK = {2, 72};
    public static final long ALT_SECOND_LABEL_CHECK_KEY = 2000073L;
    public static final int[] ALT_FIFTH_ROW_CHECK = {2, 74};
    public static final long ALT_FIFTH_ROW_CHECK_KEY = 2000075L;
    public static final int[] ALT_FIFTH_LABEL_CHECK = {2, 76};
    public static final long ALT_FIFTH_LABEL_CHECK_KEY = 2000077L;
    /** The address the link button opens (ClickHandler variant 1). */
    public static final int[] LINK_ADDRESS = {2, 78};
    /**
     * Passed as the key together with LINK_ADDRESS.
     */
    public static final long LINK_ADDRESS_KEY = 2000079L;

    /**
     * Hands the table and key straight to VipassUi.decode and returns its result unchanged; a
     * table decoded with another table's key does not give that table's string.
     */
    public static String decode(int[] table, long key) {
        return VipassUi.decode(table, key);
    }
}
