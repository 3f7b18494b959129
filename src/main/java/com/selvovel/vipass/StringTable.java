/*
 * Keeps pairs of an int table and a long mask, each turned into a string by VipassUi.decode.
 * decode and lookup do the same and differ only in name; RootContent, for one, reads flagKeyData
 * with flagKeyMask through lookup.
 */
package com.selvovel.vipass;

/**
 * XOR tables ({@code int[]}) with their {@code long} masks. The tables here are stand-ins that encode
 * no text ({holder 3, the field's place}), each mask its own number; both readers return the opaque
 * token of {@link VipassUi#decode}.
 */
public final class StringTable {
    /**
     * Every pair follows one rule: table {3, n} with mask 3000000 + n + 1, so each pair has its
     * own table and mask.
     */
    public static final int[] FRAMED_CONTENT_DATA = {3, 1};
    public static final long FRAMED_CONTENT_KEY = 3000002L;
    public static final int[] FRAMED_CONTENT_ALT_DATA = {3, 3};
    public static final long FRAMED_CONTENT_ALT_KEY = 3000004L;
    /**
     * removedKey is the only pair that another name shares: flagKey below is the same array and
     * mask, not a copy.
     */
    public static final int[] removedKeyData = {3, 5};
    public static final long removedKeyMask = 3000006L;
    // The preference that PreferenceToggleAction writes (flag) and clears (removed) is one: the same table.
    public static final int[] flagKeyData = removedKeyData;
    public static final long flagKeyMask = removedKeyMask;
    /**
     * The places skip 7 here; 9 continues the rule with mask 3000010.
     */
    public static final int[] paddingNameData = {3, 9};
    public static final long paddingNameMask = 3000010L;
    public static final int[] contentTraceData = {3, 11};
    public static final long contentTraceMask = 3000012L;
    public static final int[] boxTraceData = {3, 13};
    public static final long boxTraceMask = 3000014L;
    public static final int[] keyHashTraceData = {3, 15};
    public static final long keyHashTraceMask = 3000016L;
    public static final int[] nodeTraceData = {3, 17};
    public static final long nodeTraceMask = 3000018L;
    public static final int[] boxScopeTraceData = {3, 19};
    public static final long boxScopeTraceMask = 3000020L;
    public static final int[] columnTraceData = {3, 21};
    public static final long columnTraceMask = 3000022L;
    public static final int[] columnPolicyTraceData = {3, 23};
    public static final long columnPolicyTraceMask = 3000024L;
    public static final int[] columnScopeTraceData = {3, 25};
    public static final long columnScopeTraceMask = 3000026L;
    public static final int[] listTraceData = {3, 27};
    public static final long listTraceMask = 3000028L;
    public static final int[] rememberTraceData = {3, 29};
    public static final long rememberTraceMask = 3000030L;
    public static final int[] LARGE_ITEM_DATA = {3, 31};
    public static final long LARGE_ITEM_KEY = 3000032L;
    public static final int[] LARGE_ITEM_BODY_DATA = {3, 33};
    public static final long LARGE_ITEM_BODY_KEY = 3000034L;
    public static final int[] COLUMN_POLICY_DATA = {3, 35};
    public static final long COLUMN_POLICY_KEY = 3000036L;
    public static final int[] NODE_HASH_DATA = {3, 37};
    public static final long NODE_HASH_KEY = 3000038L;
    public static final int[] NODE_START_DATA = {3, 39};
    public static final long NODE_START_KEY = 3000040L;
    public static final int[] COLUMN_END_DATA = {3, 41};
    public static final long COLUMN_END_KEY = 3000042L;
    public static final int[] LARGE_ITEM_ROW_DATA = {3, 43};
    public static final long LARGE_ITEM_ROW_KEY = 3000044L;
    public static final int[] ROW_POLICY_DATA = {3, 45};
    public static final long ROW_POLICY_KEY = 3000046L;
    public static final int[] ROW_END_DATA = {3, 47};
    public static final long ROW_END_KEY = 3000048L;
    public static final int[] LARGE_ITEM_BOX_DATA = {3, 49};
    public static final long LARGE_ITEM_BOX_KEY = 3000050L;
    public static final int[] BOX_POLICY_DATA = {3, 51};
    public static final long BOX_POLICY_KEY = 3000052L;
    public static final int[] BOX_END_DATA = {3, 53};
    public static final long BOX_END_KEY = 3000054L;
    public static final int[] LARGE_ITEM_ICON_DATA = {3, 55};
    public static final long LARGE_ITEM_ICON_KEY = 3000056L;
    /**
     * The SMALL_ITEM pairs take places 57 to 65, after the LARGE_ITEM run from 31.
     */
    public static final int[] SMALL_ITEM_DATA = {3, 57};
    public static final long SMALL_ITEM_KEY = 3000058L;
    public static final int[] SMALL_ITEM_BODY_DATA = {3, 59};
    public static final long SMALL_ITEM_BODY_KEY = 3000060L;
    public static final int[] SMALL_ITEM_ROW_DATA = {3, 61};
    public static final long SMALL_ITEM_ROW_KEY = 3000062L;
    public static final int[] SMALL_ITEM_BOX_DATA = {3, 63};
    public static final long SMALL_ITEM_BOX_KEY = 3000064L;
    public static final int[] SMALL_ITEM_ICON_DATA = {3, 65};
    public static final long SMALL_ITEM_ICON_KEY = 3000066L;

    /**
     * Hands table and key straight to VipassUi.decode; the same pair always returns the same
     * string, so results can be compared or used as keys.
     */
    public static String decode(int[] table, long key) {
        return VipassUi.decode(table, key);
    }

    /**
     * Same as decode under another name; the mask is passed on as the decode key.
     */
    public static String lookup(int[] table, long mask) {
        return VipassUi.decode(table, mask);
    }
}
