/*
 * Fills a lazy list with three fixed items keyed host, second and record. Each item's text is
 * chosen at invoke time from whether the two handles and the record are present. Every text comes
 * from VipassUi.decode of an int table and its matching key, so each table must stay paired with
 * its own key. showItem is shared by all three items and picks the card or row form from style.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

/**
 * The home page's list content (the lazy list scope): an item for the host's handle (bound or gone), one
 * for the second host's handle, and one for the stored record (its loading form until it is loaded).
 * Style 1 draws each as a card, style 0 as a list row.
 */
public final class HomeItemsContent implements Function1 {
    // Texts: stand-in tables that encode no text ({holder 72, the text's place}).
    public static final int[] HOST_BOUND = {72, 1};
    public static final long HOST_BOUND_KEY = 72000002L;
    public static final int[] HOST_GONE = {72, 3};
    public static final long HOST_GONE_KEY = 72000004L;
    public static final int[] SECOND_BOUND = {72, 5};
    public static final long SECOND_BOUND_KEY = 72000006L;
    public static final int[] SECOND_GONE = {72, 7};
    public static final long SECOND_GONE_KEY = 72000008L;
    public static final int[] RECORD_SET = {72, 9};
    public static final long RECORD_SET_KEY = 72000010L;
    public static final int[] RECORD_CLEAR = {72, 11};
    public static final long RECORD_CLEAR_KEY = 72000012L;

    public final ItemClickListener host;
    public final PrefsRecord record;
    public final SecondaryClickListener secondHost;
    /**
     * Value 1 draws cards; any other value, 0 included, draws list rows.
     */
    public final int style;

    public HomeItemsContent(ItemClickListener host, PrefsRecord record, SecondaryClickListener secondHost, int style) {
        this.host = host;
        this.record = record;
        this.secondHost = secondHost;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        String hostText = this.host != null ? VipassUi.decode(HOST_BOUND, HOST_BOUND_KEY)
                : VipassUi.decode(HOST_GONE, HOST_GONE_KEY);
        String secondText = this.secondHost != null ? VipassUi.decode(SECOND_BOUND, SECOND_BOUND_KEY)
                : VipassUi.decode(SECOND_GONE, SECOND_GONE_KEY);
        // The keys host, second and record must stay distinct, since a lazy list requires unique
        // item keys.
        list.item("host", null, item(hostText));
        list.item("second", null, item(secondText));
        PrefsRecord record = this.record;
        list.item("record", null, (ComposeContentFunction) (itemScope, composer, changed) -> {
            // A null record shows a progress indicator instead of text. Otherwise hostFlag true
            // picks the RECORD_SET text and false picks the RECORD_CLEAR text.
            if (record == null) {
                LibraryComposables.progress(null, null, composer);
            } else {
                showItem(record.hostFlag ? VipassUi.decode(RECORD_SET, RECORD_SET_KEY)
                        : VipassUi.decode(RECORD_CLEAR, RECORD_CLEAR_KEY), composer);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Captures the text already chosen, so the item shows what was decided when invoke ran.
     */
    private ComposeContentFunction item(String text) {
        return (itemScope, composer, changed) -> {
            showItem(text, composer);
            return Unit.INSTANCE;
        };
    }

    private void showItem(String text, Object composer) {
        // The card form wraps the text in a surface named Card; the row form passes the text as
        // listItem's last argument.
        if (this.style == 1) {
            LibraryComposables.surface("Card", null, (Callback2) (innerComposer, innerChanged) -> {
                LibraryComposables.text(text, null, innerComposer);
                return Unit.INSTANCE;
            }, composer);
        } else {
            LibraryComposables.listItem(null, null, true, composer, text);
        }
    }
}
