/*
 * Holds the app's encoded strings as pairs of an int table and a long key, and turns a pair into a
 * string through decode, which mark, resolve, getString, lookupString, traceGroup, markTrace and
 * record all call. Beside them sit composable helpers. The two update dialogs share updateDialog
 * and its remembered download states. The main list rows go through renderRow. Switches and alert
 * dialogs are built from library composables, and handleFile hands a downloaded update to the
 * installer through UpdateFileProvider. The preview, view and field helpers only record their
 * arguments in a leaf node.
 */
package com.selvovel.vipass;

/**
 * The app's string holder: its text, trace names and keys are XOR tables ({@code int[]}) with their
 * {@code long} keys. The tables here are stand-ins that encode no text ({holder 1, the field's place}),
 * each key its own number, and every string member returns the opaque token of its table and key.
 */
public final class VipassUi {
    /**
     * Every pair here follows one rule: table {1, n} with key 1000000 + n + 1, n odd. From
     * sourceInfo (place 1, key 1000002) to idleButton (place 369, key 1000370) no odd place is
     * left out, so a new pair needs a place outside the ranges in use.
     */
    public static final int[] sourceInfo = {1, 1};
    public static final long sourceKey = 1000002L;
    /**
     * Rl and Ql, like the short names down to Zn and Yn, are ordinary pairs under the same rule:
     * the int array is the table and the long is its key.
     */
    public static final int[] Rl = {1, 3};
    public static final long Ql = 1000004L;
    public static final int[] O = {1, 5};
    public static final long N = 1000006L;
    public static final int[] ti = {1, 7};
    public static final long si = 1000008L;
    public static final int[] wd = {1, 9};
    public static final long vd = 1000010L;
    public static final int[] yd = {1, 11};
    public static final long xd = 1000012L;
    public static final int[] G5 = {1, 13};
    public static final long F5 = 1000014L;
    public static final int[] bg = {1, 15};
    public static final long ag = 1000016L;
    public static final int[] k3 = {1, 17};
    public static final long j3 = 1000018L;
    public static final int[] k2 = {1, 19};
    public static final long j2 = 1000020L;
    public static final int[] m2 = {1, 21};
    public static final long l2 = 1000022L;
    public static final int[] m3 = {1, 23};
    public static final long l3 = 1000024L;
    public static final int[] dg = {1, 25};
    public static final long cg = 1000026L;
    public static final int[] ya = {1, 27};
    public static final long xa = 1000028L;
    public static final int[] Aa = {1, 29};
    public static final long za = 1000030L;
    public static final int[] ec = {1, 31};
    public static final long dc = 1000032L;
    public static final int[] gc = {1, 33};
    public static final long fc = 1000034L;
    public static final int[] ic = {1, 35};
    public static final long hc = 1000036L;
    public static final int[] dn = {1, 37};
    public static final long cn = 1000038L;
    public static final int[] hn = {1, 39};
    public static final long gn = 1000040L;
    public static final int[] Lk = {1, 41};
    public static final long Kk = 1000042L;
    public static final int[] Zn = {1, 43};
    public static final long Yn = 1000044L;
    /**
     * The group, child and scope pairs come as start and end twins at consecutive places, 45 to
     * 55.
     */
    public static final int[] GROUP_START = {1, 45};
    public static final long GROUP_START_KEY = 1000046L;
    public static final int[] GROUP_END = {1, 47};
    public static final long GROUP_END_KEY = 1000048L;
    public static final int[] CHILD_START = {1, 49};
    public static final long CHILD_START_KEY = 1000050L;
    public static final int[] CHILD_END = {1, 51};
    public static final long CHILD_END_KEY = 1000052L;
    public static final int[] SCOPE_START = {1, 53};
    public static final long SCOPE_START_KEY = 1000054L;
    public static final int[] SCOPE_END = {1, 55};
    public static final long SCOPE_END_KEY = 1000056L;
    public static final int[] SKELETON_DATA = {1, 57};
    public static final long SKELETON_KEY = 1000058L;
    public static final int[] COLUMN_DATA = {1, 59};
    public static final long COLUMN_KEY = 1000060L;
    public static final int[] LAYOUT_DATA = {1, 61};
    public static final long LAYOUT_KEY = 1000062L;
    public static final int[] NODE_DATA = {1, 63};
    public static final long NODE_KEY = 1000064L;
    public static final int[] COLUMN_END_DATA = {1, 65};
    public static final long COLUMN_END_KEY = 1000066L;
    public static final int[] SKELETON_COLUMN_DATA = {1, 67};
    public static final long SKELETON_COLUMN_KEY = 1000068L;
    public static final int[] TITLE_DATA = {1, 69};
    public static final long TITLE_KEY = 1000070L;
    public static final int[] ROW_DATA = {1, 71};
    public static final long ROW_KEY = 1000072L;
    public static final int[] ROW_END_DATA = {1, 73};
    public static final long ROW_END_KEY = 1000074L;
    public static final int[] SKELETON_ROW_DATA = {1, 75};
    public static final long SKELETON_ROW_KEY = 1000076L;
    public static final int[] SKELETON_LINES_DATA = {1, 77};
    public static final long SKELETON_LINES_KEY = 1000078L;
    /**
     * The BADGE pairs take places 79 to 83 and the PANEL pairs 85 to 95.
     */
    public static final int[] BADGE_DATA = {1, 79};
    public static final long BADGE_KEY = 1000080L;
    public static final int[] BADGE_ON_DATA = {1, 81};
    public static final long BADGE_ON_KEY = 1000082L;
    public static final int[] BADGE_OFF_DATA = {1, 83};
    public static final long BADGE_OFF_KEY = 1000084L;
    public static final int[] PANEL_DATA = {1, 85};
    public static final long PANEL_KEY = 1000086L;
    public static final int[] PANEL_HEADER_DATA = {1, 87};
    public static final long PANEL_HEADER_KEY = 1000088L;
    public static final int[] PANEL_TITLE_DATA = {1, 89};
    public static final long PANEL_TITLE_KEY = 1000090L;
    public static final int[] PANEL_BODY_DATA = {1, 91};
    public static final long PANEL_BODY_KEY = 1000092L;
    public static final int[] PANEL_SELECTED_DATA = {1, 93};
    public static final long PANEL_SELECTED_KEY = 1000094L;
    public static final int[] PANEL_UNSELECTED_DATA = {1, 95};
    public static final long PANEL_UNSELECTED_KEY = 1000096L;
    /**
     * barEnter and barBody here, and settingsEnter through sectionsEnter further down, call their
     * key field Tag instead of Key; the rule is the same.
     */
    public static final int[] barEnter = {1, 97};
    public static final long barEnterTag = 1000098L;
    public static final int[] barBody = {1, 99};
    public static final long barBodyTag = 1000100L;
    /**
     * The SWITCH pairs take places 101 to 107; the ITEM_ROW run follows from 109 to 149.
     */
    public static final int[] SWITCH_ROW_DATA = {1, 101};
    public static final long SWITCH_ROW_KEY = 1000102L;
    public static final int[] SWITCH_TITLE_DATA = {1, 103};
    public static final long SWITCH_TITLE_KEY = 1000104L;
    public static final int[] SWITCH_ON_DATA = {1, 105};
    public static final long SWITCH_ON_KEY = 1000106L;
    public static final int[] SWITCH_OFF_DATA = {1, 107};
    public static final long SWITCH_OFF_KEY = 1000108L;
    public static final int[] ITEM_ROW_ENTRY_TEXT = {1, 109};
    public static final long ITEM_ROW_ENTRY_KEY = 1000110L;
    public static final int[] ITEM_ROW_BODY_TEXT = {1, 111};
    public static final long ITEM_ROW_BODY_KEY = 1000112L;
    public static final int[] ITEM_ROW_SELECTABLE_TEXT = {1, 113};
    public static final long ITEM_ROW_SELECTABLE_KEY = 1000114L;
    public static final int[] REMEMBER_CALLBACK_TEXT = {1, 115};
    public static final long REMEMBER_CALLBACK_KEY = 1000116L;
    public static final int[] ITEM_ROW_PLAIN_TEXT = {1, 117};
    public static final long ITEM_ROW_PLAIN_KEY = 1000118L;
    public static final int[] ROW_LAYOUT_TEXT = {1, 119};
    public static final long ROW_LAYOUT_KEY = 1000120L;
    public static final int[] COMPOSITE_KEY_TEXT = {1, 121};
    public static final long COMPOSITE_KEY_KEY = 1000122L;
    public static final int[] REUSABLE_NODE_TEXT = {1, 123};
    public static final long REUSABLE_NODE_KEY = 1000124L;
    public static final int[] ROW_LAYOUT_END_TEXT = {1, 125};
    public static final long ROW_LAYOUT_END_KEY = 1000126L;
    public static final int[] ITEM_ROW_LEADING_TEXT = {1, 127};
    public static final long ITEM_ROW_LEADING_KEY = 1000128L;
    public static final int[] COLUMN_LAYOUT_TEXT = {1, 129};
    public static final long COLUMN_LAYOUT_KEY = 1000130L;
    public static final int[] COLUMN_LAYOUT_END_TEXT = {1, 131};
    public static final long COLUMN_LAYOUT_END_KEY = 1000132L;
    public static final int[] ITEM_ROW_TEXTS_TEXT = {1, 133};
    public static final long ITEM_ROW_TEXTS_KEY = 1000134L;
    public static final int[] STATUS_INACTIVE_TEXT = {1, 135};
    public static final long STATUS_INACTIVE_KEY = 1000136L;
    public static final int[] STATUS_BADGE_SUFFIX_TEXT = {1, 137};
    public static final long STATUS_BADGE_SUFFIX_KEY = 1000138L;
    public static final int[] STATUS_COMPACT_SUFFIX_TEXT = {1, 139};
    public static final long STATUS_COMPACT_SUFFIX_KEY = 1000140L;
    public static final int[] STATUS_DEFAULT_SUFFIX_TEXT = {1, 141};
    public static final long STATUS_DEFAULT_SUFFIX_KEY = 1000142L;
    public static final int[] ITEM_ROW_ACCENT_COLOR_TEXT = {1, 143};
    public static final long ITEM_ROW_ACCENT_COLOR_KEY = 1000144L;
    public static final int[] ITEM_ROW_PLAIN_COLOR_TEXT = {1, 145};
    public static final long ITEM_ROW_PLAIN_COLOR_KEY = 1000146L;
    public static final int[] ITEM_ROW_TOGGLE_TEXT = {1, 147};
    public static final long ITEM_ROW_TOGGLE_KEY = 1000148L;
    public static final int[] ITEM_ROW_ACTION_TEXT = {1, 149};
    public static final long ITEM_ROW_ACTION_KEY = 1000150L;
    /**
     * The ITEM_CARD pairs take places 151 to 175, right after the ITEM_ROW run ends at 149.
     */
    public static final int[] ITEM_CARD_ENTRY_TEXT = {1, 151};
    public static final long ITEM_CARD_ENTRY_KEY = 1000152L;
    public static final int[] ITEM_CARD_BODY_TEXT = {1, 153};
    public static final long ITEM_CARD_BODY_KEY = 1000154L;
    public static final int[] ITEM_CARD_CONTENT_TEXT = {1, 155};
    public static final long ITEM_CARD_CONTENT_KEY = 1000156L;
    public static final int[] ITEM_CARD_ICON_TEXT = {1, 157};
    public static final long ITEM_CARD_ICON_KEY = 1000158L;
    public static final int[] ITEM_CARD_PLACEHOLDER_TEXT = {1, 159};
    public static final long ITEM_CARD_PLACEHOLDER_KEY = 1000160L;
    public static final int[] BOX_LAYOUT_TEXT = {1, 161};
    public static final long BOX_LAYOUT_KEY = 1000162L;
    public static final int[] BOX_LAYOUT_END_TEXT = {1, 163};
    public static final long BOX_LAYOUT_END_KEY = 1000164L;
    public static final int[] ITEM_CARD_PLACEHOLDER_ICON_TEXT = {1, 165};
    public static final long ITEM_CARD_PLACEHOLDER_ICON_KEY = 1000166L;
    public static final int[] ITEM_CARD_TEXTS_TEXT = {1, 167};
    public static final long ITEM_CARD_TEXTS_KEY = 1000168L;
    public static final int[] ITEM_CARD_ACCENT_COLOR_TEXT = {1, 169};
    public static final long ITEM_CARD_ACCENT_COLOR_KEY = 1000170L;
    public static final int[] ITEM_CARD_PLAIN_COLOR_TEXT = {1, 171};
    public static final long ITEM_CARD_PLAIN_COLOR_KEY = 1000172L;
    public static final int[] ITEM_CARD_TOGGLE_TEXT = {1, 173};
    public static final long ITEM_CARD_TOGGLE_KEY = 1000174L;
    public static final int[] ITEM_CARD_ACTION_TEXT = {1, 175};
    public static final long ITEM_CARD_ACTION_KEY = 1000176L;
    /**
     * The lower-case pairs from here keep the same rule from place 177 on.
     */
    public static final int[] progressCardParamData = {1, 177};
    public static final long progressCardParamKey = 1000178L;
    public static final int[] progressCardBodyData = {1, 179};
    public static final long progressCardBodyKey = 1000180L;
    public static final int[] rowPolicyData = {1, 181};
    public static final long rowPolicyKey = 1000182L;
    public static final int[] nodeHashData = {1, 183};
    public static final long nodeHashKey = 1000184L;
    public static final int[] nodeStartData = {1, 185};
    public static final long nodeStartKey = 1000186L;
    public static final int[] rowScopeData = {1, 187};
    public static final long rowScopeKey = 1000188L;
    public static final int[] progressIconData = {1, 189};
    public static final long progressIconKey = 1000190L;
    public static final int[] columnPolicyData = {1, 191};
    public static final long columnPolicyKey = 1000192L;
    public static final int[] columnScopeData = {1, 193};
    public static final long columnScopeKey = 1000194L;
    public static final int[] progressTextsData = {1, 195};
    public static final long progressTextsKey = 1000196L;
    public static final int[] progressTitleData = {1, 197};
    public static final long progressTitleKey = 1000198L;
    public static final int[] progressSubtitleData = {1, 199};
    public static final long progressSubtitleKey = 1000200L;
    public static final int[] progressSheetParamData = {1, 201};
    public static final long progressSheetParamKey = 1000202L;
    public static final int[] progressSheetBodyData = {1, 203};
    public static final long progressSheetBodyKey = 1000204L;
    public static final int[] cardScreenData = {1, 205};
    public static final long cardScreenKey = 1000206L;
    public static final int[] layoutNodeData = {1, 207};
    public static final long layoutNodeKey = 1000208L;
    public static final int[] nodeCreationData = {1, 209};
    public static final long nodeCreationKey = 1000210L;
    public static final int[] cardStatusData = {1, 211};
    public static final long cardStatusKey = 1000212L;
    public static final int[] cardLoadingData = {1, 213};
    public static final long cardLoadingKey = 1000214L;
    public static final int[] boxPolicyData = {1, 215};
    public static final long boxPolicyKey = 1000216L;
    public static final int[] boxScopeData = {1, 217};
    public static final long boxScopeKey = 1000218L;
    public static final int[] cardIndicatorData = {1, 219};
    public static final long cardIndicatorKey = 1000220L;
    public static final int[] cardSuccessData = {1, 221};
    public static final long cardSuccessKey = 1000222L;
    public static final int[] cardIdleData = {1, 223};
    public static final long cardIdleKey = 1000224L;
    public static final int[] rememberData = {1, 225};
    public static final long rememberKey = 1000226L;
    public static final int[] cardButtonsData = {1, 227};
    public static final long cardButtonsKey = 1000228L;
    public static final int[] plainScreenData = {1, 229};
    public static final long plainScreenKey = 1000230L;
    public static final int[] plainStatusData = {1, 231};
    public static final long plainStatusKey = 1000232L;
    public static final int[] plainLoadingData = {1, 233};
    public static final long plainLoadingKey = 1000234L;
    public static final int[] plainIndicatorData = {1, 235};
    public static final long plainIndicatorKey = 1000236L;
    public static final int[] plainSuccessData = {1, 237};
    public static final long plainSuccessKey = 1000238L;
    public static final int[] plainIdleData = {1, 239};
    public static final long plainIdleKey = 1000240L;
    public static final int[] plainFieldLabelData = {1, 241};
    public static final long plainFieldLabelKey = 1000242L;
    public static final int[] plainButtonsData = {1, 243};
    public static final long plainButtonsKey = 1000244L;
    public static final int[] screenParamData = {1, 245};
    public static final long screenParamKey = 1000246L;
    public static final int[] screenBodyData = {1, 247};
    public static final long screenBodyKey = 1000248L;
    public static final int[] screenColumnData = {1, 249};
    public static final long screenColumnKey = 1000250L;
    public static final int[] textFieldData = {1, 251};
    public static final long textFieldKey = 1000252L;
    public static final int[] trailingIconData = {1, 253};
    public static final long trailingIconKey = 1000254L;
    public static final int[] missingListData = {1, 255};
    public static final long missingListKey = 1000256L;
    public static final int[] spinnerData = {1, 257};
    public static final long spinnerKey = 1000258L;
    public static final int[] listPresentData = {1, 259};
    public static final long listPresentKey = 1000260L;
    public static final int[] loadingSheetData = {1, 261};
    public static final long loadingSheetKey = 1000262L;
    /**
     * The detail dialog's five pairs take places 263 to 271, the error dialog's 273.
     */
    public static final int[] detailDialogData = {1, 263};
    public static final long detailDialogKey = 1000264L;
    public static final int[] detailDialogTitleData = {1, 265};
    public static final long detailDialogTitleKey = 1000266L;
    public static final int[] detailDialogMessageData = {1, 267};
    public static final long detailDialogMessageKey = 1000268L;
    public static final int[] detailDialogConfirmData = {1, 269};
    public static final long detailDialogConfirmKey = 1000270L;
    public static final int[] detailDialogDismissData = {1, 271};
    public static final long detailDialogDismissKey = 1000272L;
    public static final int[] errorDialogData = {1, 273};
    public static final long errorDialogKey = 1000274L;
    public static final int[] settingsEnter = {1, 275};
    public static final long settingsEnterTag = 1000276L;
    public static final int[] settingsBody = {1, 277};
    public static final long settingsBodyTag = 1000278L;
    public static final int[] columnEnter = {1, 279};
    public static final long columnEnterTag = 1000280L;
    public static final int[] columnPolicy = {1, 281};
    public static final long columnPolicyTag = 1000282L;
    public static final int[] columnNode = {1, 283};
    public static final long columnNodeTag = 1000284L;
    public static final int[] columnExit = {1, 285};
    public static final long columnExitTag = 1000286L;
    public static final int[] sectionsEnter = {1, 287};
    public static final long sectionsEnterTag = 1000288L;
    /**
     * TRACE_NAME_1 to TRACE_NAME_11 take the odd places 289 to 309, each with the TRACE_KEY of the
     * same number.
     */
    public static final int[] TRACE_NAME_1 = {1, 289};
    public static final long TRACE_KEY_1 = 1000290L;
    public static final int[] TRACE_NAME_2 = {1, 291};
    public static final long TRACE_KEY_2 = 1000292L;
    public static final int[] TRACE_NAME_3 = {1, 293};
    public static final long TRACE_KEY_3 = 1000294L;
    public static final int[] TRACE_NAME_4 = {1, 295};
    public static final long TRACE_KEY_4 = 1000296L;
    public static final int[] TRACE_NAME_5 = {1, 297};
    public static final long TRACE_KEY_5 = 1000298L;
    public static final int[] TRACE_NAME_6 = {1, 299};
    public static final long TRACE_KEY_6 = 1000300L;
    public static final int[] TRACE_NAME_7 = {1, 301};
    public static final long TRACE_KEY_7 = 1000302L;
    public static final int[] TRACE_NAME_8 = {1, 303};
    public static final long TRACE_KEY_8 = 1000304L;
    public static final int[] TRACE_NAME_9 = {1, 305};
    public static final long TRACE_KEY_9 = 1000306L;
    public static final int[] TRACE_NAME_10 = {1, 307};
    public static final long TRACE_KEY_10 = 1000308L;
    public static final int[] TRACE_NAME_11 = {1, 309};
    public static final long TRACE_KEY_11 = 1000310L;
    public static final int[] listEntryData = {1, 311};
    public static final long listEntryKey = 1000312L;
    public static final int[] listPaddingData = {1, 313};
    public static final long listPaddingKey = 1000314L;
    public static final int[] paddedListEntryData = {1, 315};
    public static final long paddedListEntryKey = 1000316L;
    public static final int[] paddedListPaddingData = {1, 317};
    public static final long paddedListPaddingKey = 1000318L;
    public static final int[] boxData = {1, 319};
    public static final long boxKey = 1000320L;
    public static final int[] keyHashData = {1, 321};
    public static final long keyHashKey = 1000322L;
    public static final int[] nodeData = {1, 323};
    public static final long nodeKey = 1000324L;
    public static final int[] boxBodyData = {1, 325};
    public static final long boxBodyKey = 1000326L;
    public static final int[] paddedListBodyData = {1, 327};
    public static final long paddedListBodyKey = 1000328L;
    /**
     * The update pairs and the layout pairs between them run from place 329 up to 369, the last of
     * the first range.
     */
    public static final int[] updateEntryData = {1, 329};
    public static final long updateEntryKey = 1000330L;
    public static final int[] updateScopeData = {1, 331};
    public static final long updateScopeKey = 1000332L;
    public static final int[] columnData = {1, 333};
    public static final long columnKey = 1000334L;
    public static final int[] columnBodyData = {1, 335};
    public static final long columnBodyKey = 1000336L;
    public static final int[] updateHeaderData = {1, 337};
    public static final long updateHeaderKey = 1000338L;
    public static final int[] rowData = {1, 339};
    public static final long rowKey = 1000340L;
    public static final int[] rowBodyData = {1, 341};
    public static final long rowBodyKey = 1000342L;
    public static final int[] updateIconBoxData = {1, 343};
    public static final long updateIconBoxKey = 1000344L;
    public static final int[] updateIconData = {1, 345};
    public static final long updateIconKey = 1000346L;
    public static final int[] updateTitleColumnData = {1, 347};
    public static final long updateTitleColumnKey = 1000348L;
    public static final int[] headerTextData = {1, 349};
    public static final long headerTextKey = 1000350L;
    public static final int[] updateDetailsData = {1, 351};
    public static final long updateDetailsKey = 1000352L;
    public static final int[] subheaderTextData = {1, 353};
    public static final long subheaderTextKey = 1000354L;
    public static final int[] progressSectionData = {1, 355};
    public static final long progressSectionKey = 1000356L;
    public static final int[] progressBarData = {1, 357};
    public static final long progressBarKey = 1000358L;
    public static final int[] toggledProgressPrefixData = {1, 359};
    public static final long toggledProgressPrefixKey = 1000360L;
    public static final int[] progressPrefixData = {1, 361};
    public static final long progressPrefixKey = 1000362L;
    public static final int[] errorSectionData = {1, 363};
    public static final long errorSectionKey = 1000364L;
    public static final int[] buttonRowData = {1, 365};
    public static final long buttonRowKey = 1000366L;
    public static final int[] busyButtonData = {1, 367};
    public static final long busyButtonKey = 1000368L;
    public static final int[] idleButtonData = {1, 369};
    public static final long idleButtonKey = 1000370L;
    /** An empty list (ListLoader and the update download, CacheFileWorker, read it and keep nothing of it). */
    public static final java.util.List items = java.util.Collections.emptyList();
    /**
     * The numbering jumps here: these pairs start at place 9001 with key 1009002, clear of the
     * ranges above, and place 9013 is not used.
     */
    public static final int[] applyFailedData = {1, 9001};
    public static final long applyFailedKey = 1009002L;
    public static final int[] clearSearchData = {1, 9003};
    public static final long clearSearchKey = 1009004L;
    public static final int[] errorDialogCloseData = {1, 9005};
    public static final long errorDialogCloseKey = 1009006L;
    public static final int[] footerCountData = {1, 9007};
    public static final long footerCountKey = 1009008L;
    public static final int[] footerApplyData = {1, 9009};
    public static final long footerApplyKey = 1009010L;
    public static final int[] footerDropData = {1, 9011};
    public static final long footerDropKey = 1009012L;
    public static final int[] tabListData = {1, 9015};
    public static final long tabListKey = 1009016L;
    public static final int[] tabSettingsData = {1, 9017};
    public static final long tabSettingsKey = 1009018L;
    public static final int[] tabHomeData = {1, 9019};
    public static final long tabHomeKey = 1009020L;

    // The settings page's texts (tables that encode no text; their places start at 2001, clear of the others).
    public static final int[] SETTINGS_SWITCH_TITLE = {1, 2001};
    public static final long SETTINGS_SWITCH_TITLE_KEY = 1002002L;
    public static final int[] SETTINGS_SWITCH_BOUND = {1, 2003};
    public static final long SETTINGS_SWITCH_BOUND_KEY = 1002004L;
    public static final int[] SETTINGS_SWITCH_UNBOUND = {1, 2005};
    public static final long SETTINGS_SWITCH_UNBOUND_KEY = 1002006L;
    public static final int[] HOST_ROW_TITLE = {1, 2007};
    public static final long HOST_ROW_TITLE_KEY = 1002008L;
    public static final int[] HOST_ROW_BOUND = {1, 2009};
    public static final long HOST_ROW_BOUND_KEY = 1002010L;
    public static final int[] HOST_ROW_UNBOUND = {1, 2011};
    public static final long HOST_ROW_UNBOUND_KEY = 1002012L;
    public static final int[] HOST_ROW_DETAILS = {1, 2013};
    public static final long HOST_ROW_DETAILS_KEY = 1002014L;
    public static final int[] STYLE_ROW_TITLE = {1, 2015};
    public static final long STYLE_ROW_TITLE_KEY = 1002016L;
    public static final int[] STYLE_DEFAULT = {1, 2017};
    public static final long STYLE_DEFAULT_KEY = 1002018L;
    public static final int[] STYLE_ICON_ONLY = {1, 2019};
    public static final long STYLE_ICON_ONLY_KEY = 1002020L;
    public static final int[] THEME_ROW_TITLE = {1, 2021};
    public static final long THEME_ROW_TITLE_KEY = 1002022L;
    public static final int[] ABOUT_ROW_TITLE = {1, 2023};
    public static final long ABOUT_ROW_TITLE_KEY = 1002024L;
    public static final int[] PREFERENCE_ROW_TITLE = {1, 2025};
    public static final long PREFERENCE_ROW_TITLE_KEY = 1002026L;
    public static final int[] PREFERENCE_ROW_SUBTITLE = {1, 2027};
    public static final long PREFERENCE_ROW_SUBTITLE_KEY = 1002028L;
    public static final int[] CACHE_ROW_TITLE = {1, 2029};
    public static final long CACHE_ROW_TITLE_KEY = 1002030L;

    /**
     * Stands in for the missing decoder: an opaque token computed from the table's values and the key,
     * not from any text. The same table and key give the same token; other ones give another token.
     */
    public static String decode(int[] table, long key) {
        // Starts from the key and folds in each table value in order: XOR, multiply by a fixed odd
        // 64-bit constant, then XOR the top 32 bits into the low ones so high bits affect the
        // result. Because the order of values is folded in, {1, 3} and {3, 1} under one key go
        // through different steps. An empty table skips the loop and returns the key itself in
        // hex: key 1000002 gives f4242.
        long hash = key;
        for (int value : table) {
            // The product wraps modulo 2^64 as Java long arithmetic does, so no size check is
            // needed for any table length.
            hash = (hash ^ value) * 0x9E3779B97F4A7C15L;
            hash ^= hash >>> 32;
        }
        // toHexString prints the bits as unsigned with no leading zeros, so a result can be
        // shorter than 16 digits; a hash of 255 would print ff.
        return Long.toHexString(hash);
    }

    /**
     * mark, resolve, getString, lookupString and traceGroup are plain aliases of decode with the
     * same argument order; all of them return the same string for the same pair.
     */
    public static String mark(int[] table, long key) {
        return decode(table, key);
    }

    public static String resolve(int[] table, long key) {
        return decode(table, key);
    }

    public static String getString(int[] table, long key) {
        return decode(table, key);
    }

    public static String lookupString(int[] table, long key) {
        return decode(table, key);
    }

    public static String traceGroup(int[] table, long key) {
        return decode(table, key);
    }

    /**
     * Takes the key first and the table second, the reverse of decode; swapping them at a call
     * site does not compile, since one is long and the other int[].
     */
    public static String markTrace(long key, int[] name) {
        return decode(name, key);
    }

    /**
     * Same argument order as markTrace: key, then table.
     */
    public static String record(long key, int[] info) {
        return decode(info, key);
    }

    /**
     * The update dialog of the icon-only style: an available update, with the action that dismisses it
     * as the dialog's dismiss request and its first button. Its body is the update page's
     * (UpdateScreenContent variant 2).
     */
    public static void renderIcon(unnamed.CounterHolder update, unnamed.Action onDismiss, Object composer, int changed) {
        // The kind string picks the dialog form, Dialog here and CardDialog in
        // renderIconWithLabel; everything else is shared through updateDialog.
        updateDialog("Dialog", update, onDismiss, composer);
    }

    /** An icon built in code, with its description. */
    public static void renderIcon(unnamed.Config2 image, String contentDescription, Object composer, int changed) {
        // Forwards the image and description to LibraryComposables.icon, with null in the slot
        // between them and the composer.
        unnamed.LibraryComposables.icon(image, contentDescription, null, composer);
    }

    /**
     * A theme preview's two remaining forms (ContentLambda3 variant 3 and the others): nothing in the code
     * says what they draw, so each records a node of its form with the preview's flag.
     */
    public static void renderPrimary(boolean flag, Object composer, int changed) {
        // Records a leaf with key 0x4c11 and the flag under the name flag; renderSecondary differs
        // only in key 0x4c12 and node name, so the two forms stay separate nodes.
        unnamed.LibraryComposables.leaf(composer, 0x4c11, "PrimaryPreview", null, "flag", Boolean.valueOf(flag));
    }

    public static void renderSecondary(boolean flag, Object composer, int changed) {
        // Key 0x4c12 keeps this node apart from renderPrimary's 0x4c11 when both appear in one
        // place.
        unnamed.LibraryComposables.leaf(composer, 0x4c12, "SecondaryPreview", null, "flag", Boolean.valueOf(flag));
    }

    /** The card that holds the percentage slider (ProgressLambda's content, in its card scope). */
    public static void progressCard(Object content, Object composer, int changed) {
        // A plain surface named Card around content, with null in its second slot; content is
        // drawn inside it as given.
        unnamed.LibraryComposables.surface("Card", null, content, composer);
    }

    /** The update dialog of the labelled style (see renderIcon), in a card. */
    public static void renderIconWithLabel(unnamed.CounterHolder update, unnamed.Action onDismiss, Object composer,
            int changed) {
        // Same as renderIcon but for the CardDialog kind; the remembered download states work the
        // same way.
        updateDialog("CardDialog", update, onDismiss, composer);
    }

    /**
     * The update dialog of kind: its states (the download runs, its progress, it receives the file, its
     * error) are remembered while the update stays the same.
     */
    private static void updateDialog(String kind, unnamed.CounterHolder update, unnamed.Action onDismiss,
            Object composer) {
        unnamed.Composer c = (unnamed.Composer) composer;
        // The replace group with key 0x75d wraps the remembered slot; c.end(false) at the bottom
        // closes it, and there is no exit in between that skips that line.
        c.startReplaceGroup(0x75d);
        // True when update is not the one seen in the last composition; a new update makes the
        // states below start over.
        boolean changed = c.changed(update);
        Object remembered = c.rememberedValue();
        // New states are made on the first composition (EMPTY) or when update changes; otherwise
        // the earlier ones are kept. A progress of 0.4 thus stays 0.4 through redraws until a
        // different update arrives and resets it to 0.
        if (changed || remembered == unnamed.EmptyMarker.EMPTY) {
            // Indexes 0 to 3 start at FALSE, 0.0, FALSE and null, in the order the method's
            // description lists; UpdateScreenContent takes them as states[0] to states[3], so
            // adding a state means keeping every index in step.
            remembered = new Object[] {new unnamed.MutableValue(Boolean.FALSE), new unnamed.MutableFloatState(0.0F),
                    new unnamed.MutableValue(Boolean.FALSE), new unnamed.MutableValue(null)};
            c.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        // The context is read on each call, not remembered, so it follows the current composition.
        android.content.Context context = (android.content.Context) c.consume(unnamed.AndroidCompositionLocals.LOCAL_CONTEXT);
        // Adapts the dismiss action to the AsyncBlock type UpdateScreenContent takes; the dialog's
        // own dismiss request gets onDismiss directly.
        unnamed.AsyncBlock dismiss = onDismiss::invoke;
        // The content receives the four states by index; passing them in another order would swap
        // their meaning.
        unnamed.LibraryComposables.dialog(kind, onDismiss, composer, new unnamed.UpdateScreenContent(update, states[0],
                states[1], states[2], states[3], dismiss, context, 2));
        c.end(false);
    }

    /** Hands a downloaded update on: opens the package installer on it (see UpdateFileProvider). */
    public static void handleFile(android.content.Context context, java.io.File file) {
        // ACTION_VIEW with the package archive type opens the content URI in the package
        // installer.
        android.content.Intent install = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(UpdateFileProvider.uriFor(file), UpdateFileProvider.PACKAGE_TYPE)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                        | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity, and
        // FLAG_GRANT_READ_URI_PERMISSION gives the opened activity read access to this one URI.
        // The file must sit directly in the cache's updates directory, since uriFor keeps only its
        // name and the provider looks the name up there.
        context.startActivity(install);
    }

    /**
     * A row of the main list in the default style (an ItemContentLambda row), shown where it matches the
     * filter. Its switch, while the host handle is bound, marks the item's change as pending (checked is
     * the state the item has once the pending change is sent) and waits while the host works on it; its
     * action, where the switch is not shown, sends the item's change at once. A long press asks to
     * confirm the item's operation.
     */
    public static void renderItem(unnamed.ItemModel item, boolean contains, unnamed.ItemStatus status,
            boolean hasListener, boolean hasSecondary, boolean isExpanded, boolean anyExpanded, boolean matchesFilter,
            unnamed.FunctionOneArg onExpand, unnamed.FunctionOneArg onClick, unnamed.Action onLongClick,
            Object composer, int changed) {
        // Key 0x17e0 marks the default style's row group. The third argument is contains !=
        // isExpanded, true when exactly one holds: contains true and isExpanded false give true,
        // both true give false. The enabled argument is true for every status but DISABLED.
        renderRow(0x17e0, matchesFilter, status, onLongClick, new unnamed.ItemContentLambda(hasListener, item,
                contains != isExpanded, (unnamed.Callback1) onExpand, status != unnamed.ItemStatus.DISABLED, contains,
                hasSecondary, status, (unnamed.Callback1) onClick), composer);
    }

    /** A row of the main list in the other style: an ItemContentLambda card (see renderItem). */
    public static void renderItemAlt(unnamed.ItemModel item, boolean contains, unnamed.ItemStatus status,
            boolean hasListener, boolean hasSecondary, boolean isExpanded, boolean anyExpanded, boolean matchesFilter,
            unnamed.FunctionOneArg onExpand, unnamed.FunctionOneArg onClick, unnamed.Action onLongClick,
            Object composer, int changed) {
        // The other style keys its group with 0x17e1 and calls the other ItemContentLambda
        // constructor, whose arguments come in a different order: item before hasListener, and
        // enabled before onExpand. The values passed are the same as in renderItem.
        renderRow(0x17e1, matchesFilter, status, onLongClick, new unnamed.ItemContentLambda(item, hasListener,
                contains != isExpanded, status != unnamed.ItemStatus.DISABLED, (unnamed.Callback1) onExpand,
                hasSecondary, status, contains, (unnamed.Callback1) onClick), composer);
    }

    /** The row, where shown: its status (the row is marked while it is not DEFAULT) and long press around its content. */
    private static void renderRow(int key, boolean shown, unnamed.ItemStatus status, unnamed.Action onLongClick,
            unnamed.ItemContentLambda content, Object composer) {
        unnamed.Composer c = (unnamed.Composer) composer;
        // The group key differs by visibility, 0x17e0 when shown and -0x17e0 when hidden, so the
        // composer treats a shown row and a hidden one as different groups instead of reusing one
        // for the other.
        c.startReplaceGroup(shown ? key : -key);
        if (shown) {
            // Opens an Item node with the same key and stores status and the long-press action in
            // its props before the content is drawn inside it.
            unnamed.UiNode row = unnamed.LibraryComposables.startNode(composer, key, "Item", null);
            row.props.put("status", status);
            row.props.put("onLongClick", onLongClick);
            // The content gets the shared ContentReceiver as its scope and 0 as its changed flags.
            content.invoke(unnamed.ContentReceiver.INSTANCE, composer, Integer.valueOf(0));
            // endNode pairs with startNode inside the shown branch; a hidden row opens no node.
            unnamed.LibraryComposables.endNode(composer);
        }
        // Closes the replace group in both branches.
        c.end(false);
    }

    /** The switch of a row in the default style: toggle runs on a change. */
    public static void rowToggle(boolean checked, boolean enabled, unnamed.Action toggle, Object composer, int changed) {
        // The switch drops the new value it reports and just runs toggle, so checked changes only
        // when toggle updates what the caller passes in next time.
        unnamed.LibraryComposables.toggle("Switch", checked, (unnamed.FunctionOneArg) value -> toggle.invoke(), null,
                enabled, composer);
    }

    /** The switch of a card in the other style (see rowToggle). */
    public static void cardToggle(boolean checked, boolean enabled, unnamed.Action toggle, Object composer, int changed) {
        // The card form uses the very same switch.
        rowToggle(checked, enabled, toggle, composer, changed);
    }

    /** An alert dialog: its title and text, a confirm and a dismiss button, and what a dismiss request runs. */
    public static void alertDialog(unnamed.Action onDismissRequest, String title, String text, String confirmText,
            unnamed.Action onConfirm, String dismissText, unnamed.Action onDismiss, Object composer, int changed) {
        // The two button slots get a confirm and a dismiss button built by dialogButton; title and
        // text follow them as plain strings.
        unnamed.LibraryComposables.dialog("AlertDialog", onDismissRequest, composer, dialogButton(onConfirm, confirmText),
                dialogButton(onDismiss, dismissText), title, text);
    }

    private static unnamed.Callback2 dialogButton(unnamed.Action onClick, String text) {
        // Returns a two-argument body that draws an enabled button running onClick, with the text
        // as its only content; the null goes to the button's second slot.
        return (composer, changed) -> {
            unnamed.LibraryComposables.button(onClick, null, true, (unnamed.Callback2) (inner, innerChanged) -> {
                unnamed.LibraryComposables.text(text, null, inner);
                return unnamed.Unit.INSTANCE;
            }, composer);
            return unnamed.Unit.INSTANCE;
        };
    }

    /** The plain style's indeterminate progress indicator (see ProgressIndicator.render). */
    public static void progressIndicator(int changed, Object composer) {
        // Every setting of the indicator is given as null or zero; changed goes through.
        unnamed.ProgressIndicator.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer, changed, 63);
    }

    /** Writes flag to the boolean state. */
    public static void setFlag(unnamed.AnimatedValue state, boolean flag) {
        // Writes the boxed Boolean, so readers of the state get a Boolean back, not a primitive.
        state.setValue(Boolean.valueOf(flag));
    }

    /** The primary view of config with its two texts: a node that records them. */
    public static void showPrimary(unnamed.ActionConfig config, String first, String second, Object composer,
            int changed) {
        // Records config and both texts under fixed names in a leaf with key 0x4c21; showSecondary
        // uses 0x4c22.
        unnamed.LibraryComposables.leaf(composer, 0x4c21, "Primary", null, "config", config, "first", first,
                "second", second);
    }

    /** The secondary view of config with its two texts: a node that records them. */
    public static void showSecondary(unnamed.ActionConfig config, String first, String second, Object composer,
            int changed) {
        // Same as showPrimary apart from key 0x4c22 and the node name.
        unnamed.LibraryComposables.leaf(composer, 0x4c22, "Secondary", null, "config", config, "first", first,
                "second", second);
    }

    /** A field with its settings, slots and callbacks (see DelegatingContent): a node that records them. */
    public static void renderField(boolean isEnabled, boolean isSelected, unnamed.EventType interactionSource,
            int flags, unnamed.ShapeSpec shape, unnamed.ColorSet colors, boolean isError, boolean isReadOnly,
            boolean isSingleLine, boolean isVisible, boolean isFocusable, float alpha,
            unnamed.DefaultIndices textStyle, unnamed.CounterHolder fontFamily, unnamed.Action placeholder,
            unnamed.FunctionOneArg leadingIcon, unnamed.FunctionOneArg trailingIcon, unnamed.FunctionOneArg prefix,
            unnamed.FunctionOneArg suffix, unnamed.FunctionOneArg label, unnamed.FunctionOneArg supportingText,
            unnamed.FunctionOneArg contentPadding, unnamed.FunctionOneArg background, unnamed.FunctionOneArg border,
            unnamed.FunctionOneArg hint, unnamed.FunctionOneArg helper, unnamed.FunctionOneArg counter,
            unnamed.SecondaryClickListener visualTransformation, boolean isLoading,
            unnamed.FunctionOneArg startContent, unnamed.FunctionOneArg endContent, unnamed.Action innerContent,
            unnamed.FunctionOneArg footer, Object composer, int changed) {
        // Stores every parameter under its own name in one leaf with key 0x4c23, primitives such
        // as flags and alpha boxed; renaming an entry here changes the prop key the node records.
        unnamed.LibraryComposables.leaf(composer, 0x4c23, "Field", null, "isEnabled", isEnabled, "isSelected",
                isSelected, "interactionSource", interactionSource, "flags", flags, "shape", shape, "colors", colors,
                "isError", isError, "isReadOnly", isReadOnly, "isSingleLine", isSingleLine, "isVisible", isVisible,
                "isFocusable", isFocusable, "alpha", alpha, "textStyle", textStyle, "fontFamily", fontFamily,
                "placeholder", placeholder, "leadingIcon", leadingIcon, "trailingIcon", trailingIcon, "prefix", prefix,
                "suffix", suffix, "label", label, "supportingText", supportingText, "contentPadding", contentPadding,
                "background", background, "border", border, "hint", hint, "helper", helper, "counter", counter,
                "visualTransformation", visualTransformation, "isLoading", isLoading, "startContent", startContent,
                "endContent", endContent, "innerContent", innerContent, "footer", footer);
    }
}
