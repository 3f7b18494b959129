/*
 * Draws the About page as a lazy list whose entries change with the UI style. paddedContent reads
 * the style, host handle and context from the composition once, then adds items and rows in a
 * fixed order. item and row each wrap a SwitchingComposable for one variant number, and row can
 * add a value beside its label.
 */
package com.selvovel.vipass;

import android.content.Context;

import unnamed.AppTheme;
import unnamed.ComposableLambda;
import unnamed.ComposeContentFunction;
import unnamed.ComposeSwitchLambda;
import unnamed.Composer;
import unnamed.DefaultIndices;
import unnamed.LazyListScope;
import unnamed.LibraryComposables;
import unnamed.LocalKey;
import unnamed.Paddings;
import unnamed.SecondaryClickListener;
import unnamed.SwitchingComposable;
import unnamed.TextUnits;
import unnamed.TextView;
import unnamed.ThemeColors;
import unnamed.Unit;
import unnamed.AndroidCompositionLocals;

/**
 * The About page's body. Its header, sections, labels and texts come in the UI style that LOCAL_STYLE
 * gives (the default family, or the second one for ICON_ONLY); the host status row reads the second host
 * handle from LOCAL_SECONDARY_HANDLE and the link button opens its address from the composition's context.
 */
public final class Screens {
    /** The UI style of the page (DefaultIndices), DEFAULT where nothing provides one. */
    public static final LocalKey LOCAL_STYLE = new LocalKey((unnamed.Action) () -> DefaultIndices.DEFAULT, 0);
    /** The second host handle (SecondaryClickListener), null while the host is not bound. */
    public static final LocalKey LOCAL_SECONDARY_HANDLE = new LocalKey((unnamed.Action) () -> null, 0);

    private Screens() {
    }

    /**
     * The page's list under modifier: the header, the first section with the host status and the labels,
     * the second with the link button, the third with the info text (the default family) or the note (the
     * second family), and a closing spacer.
     */
    public static void paddedContent(Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Only ICON_ONLY selects the second family; DEFAULT and any other style draw the default
        // one.
        boolean alternative = c.consume(LOCAL_STYLE) == DefaultIndices.ICON_ONLY;
        SecondaryClickListener handle = (SecondaryClickListener) c.consume(LOCAL_SECONDARY_HANDLE);
        Context context = (Context) c.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        // The locals are read before the list is built, so the item lambdas capture this handle
        // and context instead of reading them later.
        LibraryComposables.lazyColumn(modifier, (unnamed.FunctionOneArg) list -> {
            LazyListScope items = (LazyListScope) list;
            // List keys must stay unique: the default family adds piece 0, piece 17, rows 19 to
            // 22, piece 18, link, piece 27, piece 24, piece 25; the second adds piece 2, piece 17,
            // row 28, piece 18, link, row -1, piece 27, piece 23, piece 25.
            item(items, alternative ? 2 : 0);
            item(items, 17);
            // Whatever the label, the value beside it is a ComposeSwitchLambda of variant 19 given
            // the handle, which is null while unbound.
            row(items, alternative ? 28 : 19, new ComposeSwitchLambda(19, handle));
            if (!alternative) {
                row(items, 20, null);
                row(items, 21, null);
                row(items, 22, null);
            }
            item(items, 18);
            // The link item alone is built inline, handing the captured context to a
            // ComposeSwitchLambda of variant 18 with 0 changed flags.
            items.item("link", null, (ComposeContentFunction) (scope, innerComposer, innerChanged) ->
                    new ComposeSwitchLambda(18, context).invoke(innerComposer, Integer.valueOf(0)));
            if (alternative) {
                // The second family's fifth label: SwitchingComposable's default branch.
                row(items, -1, null);
            }
            item(items, 27);
            item(items, alternative ? 23 : 24);
            item(items, 25);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The info text: small, in the theme's subtitle colour. */
    public static void infoText(String text, Object composer, int changed) {
        // The subtitle colour is read from the theme's colours local on each call.
        long color = ((ThemeColors) ((Composer) composer).consume(AppTheme.COLORS)).subtitleColor();
        TextView.show(text, Paddings.padAll(null, 4.0F), color, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, changed, 0, 262136);
    }

    /** An item of the page that SwitchingComposable draws (variant). */
    private static void item(LazyListScope items, int variant) {
        // The lambda key is 0xab00 plus the variant, e.g. variant 17 gives 0xab11, so each variant
        // gets its own key; row uses the same scheme for its label.
        items.item("piece " + variant, null, new ComposableLambda(0xab00 + variant, new SwitchingComposable(variant)));
    }

    /** A row of the label SwitchingComposable draws (variant) and the value beside it, if any. */
    private static void row(LazyListScope items, int label, ComposeSwitchLambda value) {
        items.item("row " + label, null, (ComposeContentFunction) (scope, composer, changed) -> {
            LibraryComposables.surface("Row", null, (ComposeContentFunction) (rowScope, rowComposer, rowChanged) -> {
                new ComposableLambda(0xab00 + label, new SwitchingComposable(label)).invoke(rowScope, rowComposer,
                        Integer.valueOf(0));
                // A row without a value shows its label alone.
                if (value != null) {
                    value.invoke(rowComposer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
    }
}
