/*
 * Builds the theme page as three lazy-list items, each given its label token. The first renders
 * the mode, dynamic-colour, seed, palette, spec-version and UI-style entries as one labelled list,
 * and the second renders the four flag switches. The third renders the percentage card inside
 * animatedVisibility. Every entry is wrapped by ButtonGroup.composableLambda with key 0x9e0 plus
 * its place, and every control reports a change only through its paired callback. Nothing here
 * holds state, so the shown values are the ones this object was built with.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

import java.util.ArrayList;
import java.util.List;

/**
 * The theme page's list content (a function of the list scope): two sections of the app's setting
 * widgets (ComposeHelpers3), each setting with its label and current value and the control that sets
 * it: the mode as a segmented selector (DecodedStyles.Carousel), the palette style, spec version and UI
 * style as single choices (renderCard: the current value shown, a menu of the others), dynamic colour
 * and the four flags as switches (renderPanel), the seed colour as a field that takes an ARGB hex (empty
 * for none); then, while the last flag (visible) is on, the percentage slider card (ProgressLambda).
 * The labels are opaque tokens. checked and enabled are compared by the list but shown by none of its
 * items.
 */
public final class StatusBarListContent implements Function1 {
    // Labels: tables that encode no text ({holder 9, the item's place}), used as opaque tokens.
    static final int[][] LABELS = {{9, 1}, {9, 2}, {9, 3}, {9, 4}, {9, 5}, {9, 6}, {9, 7}, {9, 8}, {9, 9},
            {9, 10}, {9, 11}};
    /**
     * Each label is decoded from its table with this value plus the place as key, so a table and
     * its key stay paired through the place index.
     */
    static final long LABEL_MASK = 1000900L;
    /**
     * Places 0 to 10 index LABELS in order and offset the entry keys, so a new setting needs a new
     * table, a new place and a distinct key.
     */
    public static final int MODE = 0, DYNAMIC_COLOR = 1, SEED_COLOR = 2, PALETTE_STYLE = 3, SPEC_VERSION = 4,
            UI_STYLE = 5, SELECTED = 6, PRESSED = 7, LOADING = 8, VISIBLE = 9, PERCENTAGE = 10;

    /**
     * Each value is paired with its change callback. variant and onSelect set the mode, focused
     * and onFocus dynamic colour, maxLines and onLongPress the seed, alignment and onHover the
     * palette style, tone and onTone the spec version, indices and onIndices the UI style, and
     * elevation and onElevation the percentage. The four flags pair by name.
     */
    public final EventType variant;
    public final Function1 onSelect;
    public final boolean focused;
    public final Function1 onFocus;
    public final int maxLines;
    public final Function1 onLongPress;
    public final SizeClass alignment;
    public final Function1 onHover;
    public final DensityMode tone;
    public final Function1 onTone;
    public final DefaultIndices indices;
    public final Function1 onIndices;
    public final boolean selected;
    public final Function1 onSelected;
    public final boolean pressed;
    public final Function1 onPressed;
    public final boolean visible;
    public final Function1 onVisible;
    public final boolean loading;
    public final Function1 onLoading;
    public final float elevation;
    public final Function1 onElevation;

    public StatusBarListContent(boolean checked, EventType variant, Function1 onSelect, boolean enabled, boolean focused,
            Function1 onFocus, int maxLines, Function1 onLongPress, SizeClass alignment, Function1 onHover,
            DensityMode tone, Function1 onTone, DefaultIndices indices, Function1 onIndices, boolean selected,
            Function1 onSelected, boolean pressed, Function1 onPressed, boolean visible, Function1 onVisible,
            boolean loading, Function1 onLoading, float elevation, Function1 onElevation) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.focused = focused;
        this.onFocus = onFocus;
        this.maxLines = maxLines;
        this.onLongPress = onLongPress;
        this.alignment = alignment;
        this.onHover = onHover;
        this.tone = tone;
        this.onTone = onTone;
        this.indices = indices;
        this.onIndices = onIndices;
        this.selected = selected;
        this.onSelected = onSelected;
        this.pressed = pressed;
        this.onPressed = onPressed;
        this.visible = visible;
        this.onVisible = onVisible;
        this.loading = loading;
        this.onLoading = onLoading;
        this.elevation = elevation;
        this.onElevation = onElevation;
    }

    /** The label of the item at place. */
    public static String label(int place) {
        // A place outside 0 to 10 throws ArrayIndexOutOfBoundsException from LABELS.
        return VipassUi.decode(LABELS[place], LABEL_MASK + place);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item(label(MODE), null, (Callback2) (composer, changed) -> {
            // The entries are rebuilt on each composition of the item, in the order they appear on
            // screen.
            List<Object> entries = new ArrayList<>();
            entries.add(selector(MODE, EventType.values(), this.variant, this.onSelect, composer));
            entries.add(toggle(DYNAMIC_COLOR, this.focused, this.onFocus, composer));
            entries.add(ButtonGroup.composableLambda(0x9e0 + SEED_COLOR, (Callback2) (innerComposer, innerChanged) -> {
                // Text that parseSeed rejects returns Unit without calling onLongPress, so only a
                // valid seed, or 0 for empty text, reaches the callback.
                FunctionOneArg onText = text -> {
                    Integer seed = parseSeed((String) text);
                    return seed == null ? Unit.INSTANCE : this.onLongPress.invoke(seed);
                };
                // The field always shows formatSeed of the stored seed, e.g. FFFF8800 for
                // 0xffff8800 and empty text for 0.
                LibraryComposables.textField(formatSeed(this.maxLines), onText, null, innerComposer,
                        label(SEED_COLOR));
                return Unit.INSTANCE;
            }, composer));
            entries.add(choice(PALETTE_STYLE, SizeClass.values(), this.alignment, this.onHover, composer));
            entries.add(choice(SPEC_VERSION, DensityMode.values(), this.tone, this.onTone, composer));
            // The UI style's choice is the settings page's (DispatchLambda kind 24).
            entries.add(ButtonGroup.composableLambda(0x9e0 + UI_STYLE, new DispatchLambda(24, this.indices, this.onIndices),
                    composer));
            ComposeHelpers3.renderLabelledList(ModifierCompanion.INSTANCE, null, entries, (Composer) composer, 0, 2);
            return Unit.INSTANCE;
        });
        list.item(label(SELECTED), null, (Callback2) (composer, changed) -> {
            List<Object> entries = new ArrayList<>();
            entries.add(toggle(SELECTED, this.selected, this.onSelected, composer));
            entries.add(toggle(PRESSED, this.pressed, this.onPressed, composer));
            entries.add(toggle(LOADING, this.loading, this.onLoading, composer));
            entries.add(toggle(VISIBLE, this.visible, this.onVisible, composer));
            ComposeHelpers3.renderLabelledList(ModifierCompanion.INSTANCE, null, entries, (Composer) composer, 0, 2);
            return Unit.INSTANCE;
        });
        list.item(label(PERCENTAGE), null, (Callback2) (composer, changed) -> {
            // visible drives animatedVisibility, so turning that flag off hides the card while the
            // list item itself stays.
            LibraryComposables.animatedVisibility(this.visible, null,
                    ButtonGroup.composableLambda(0x9e1, new ProgressLambda(this.elevation, 1, this.onElevation), composer),
                    composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** An entry of a single choice (ComposeHelpers3.renderCard) over values, current selected. */
    private static ComposableLambda choice(int place, Enum<?>[] values, Enum<?> current, Function1 onChange,
            Object composer) {
        // The names shown are the enum constant names, e.g. TonalSpot for SizeClass.
        ArrayList<String> names = new ArrayList<>();
        for (Enum<?> value : values) {
            names.add(value.name());
        }
        // The menu hands back a position, and values[position] turns it into the constant, e.g. 2
        // into Vibrant for SizeClass.
        FunctionOneArg onSelect = index -> onChange.invoke(values[(Integer) index]);
        return ButtonGroup.composableLambda(0x9e0 + place, (Callback2) (entryComposer, changed) -> {
            // current.ordinal() marks the selected position, so current must not be null.
            ComposeHelpers3.renderCard(null, label(place), null, names, null, true, current.ordinal(), onSelect,
                    (Composer) entryComposer, 0, 4);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * An entry of a segmented selector (DecodedStyles.Carousel) over values, current chosen: its label,
     * then one segment per value showing its name; a tap or a drag chooses one.
     */
    private static ComposableLambda selector(int place, Enum<?>[] values, Enum<?> current, Function1 onChange,
            Object composer) {
        ArrayList<String> names = new ArrayList<>();
        for (Enum<?> value : values) {
            names.add(value.name());
        }
        // Bound to current when the entry is built, so the selector always reads the ordinal of
        // that value.
        AsyncBlock chosen = current::ordinal;
        FunctionOneArg onSelect = index -> onChange.invoke(values[(Integer) index]);
        // The same lambda is passed for both content arguments, so chosen and unchosen segments
        // both draw just the name.
        Function4 segment = (name, selected, segmentComposer, changed) -> {
            LibraryComposables.text(name, null, segmentComposer);
            return Unit.INSTANCE;
        };
        return ButtonGroup.composableLambda(0x9e0 + place, (Callback2) (entryComposer, changed) -> {
            LibraryComposables.text(label(place), null, entryComposer);
            DecodedStyles.Carousel(names, chosen, onSelect, RippleFactory.create(0.0F, null, 3), ModifierCompanion.INSTANCE,
                    Variant.STANDARD, null, segment, segment, (Composer) entryComposer, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** An entry of a switch (ComposeHelpers3.renderPanel). */
    private static ComposableLambda toggle(int place, boolean checked, Function1 onCheckedChange, Object composer) {
        // The method reference adapts the Function1 callback to the FunctionOneArg that
        // renderPanel takes.
        FunctionOneArg onChange = onCheckedChange::invoke;
        return ButtonGroup.composableLambda(0x9e0 + place, (Callback2) (entryComposer, changed) -> {
            ComposeHelpers3.renderPanel(null, label(place), null, null, checked, true, onChange, (Composer) entryComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The seed as ARGB hex, or empty for 0 (no seed). */
    static String formatSeed(int seed) {
        // %08X pads to eight digits and prints negative ints unsigned, so 0xff012345 gives
        // FF012345 and 0x12345 gives 00012345.
        return seed == 0 ? "" : String.format("%08X", seed);
    }

    /** The seed that text gives (empty: 0, no seed), or null when it is no ARGB hex. */
    static Integer parseSeed(String text) {
        // Surrounding spaces and one leading # are dropped, so " #ff8800 " becomes ff8800.
        String digits = text.trim();
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        }
        if (digits.isEmpty()) {
            // Empty text, including a lone #, means 0, the value for no seed.
            return 0;
        }
        // More than eight digits, a sign or any non-hex character gives null. The length cap keeps
        // the value within 32 bits before parsing.
        if (digits.length() > 8 || !digits.matches("[0-9a-fA-F]+")) {
            return null;
        }
        // Parsing as long and then casting keeps the low 32 bits, so 80ff8800 becomes a negative
        // int where parseInt would throw. ff8800 becomes 0xffff8800 once alpha is filled in below,
        // and 12345 becomes 0xff012345.
        int value = (int) Long.parseLong(digits, 16);
        // Six digits are an opaque colour.
        return digits.length() <= 6 ? value | 0xff000000 : value;
    }
}
