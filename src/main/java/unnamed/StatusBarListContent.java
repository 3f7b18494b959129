package unnamed;

import com.selvovel.vipass.VipassUi;

/**
 * The theme page's list content (a function of the list scope): one item per setting, each with its
 * label and its current value, and the control that sets it: the mode, palette style, spec version and
 * UI style as segmented choices (the current one selected), dynamic colour and the four flags as
 * switches, the seed colour as a field that takes an ARGB hex (empty for none), and, while the flag
 * before it (visible) is on, the percentage slider card (ProgressLambda). The labels are opaque tokens. checked and enabled are compared by the list but shown by none
 * of its items.
 */
public final class StatusBarListContent implements Function1 {
    // Labels: tables that encode no text ({holder 9, the item's place}), used as opaque tokens.
    static final int[][] LABELS = {{9, 1}, {9, 2}, {9, 3}, {9, 4}, {9, 5}, {9, 6}, {9, 7}, {9, 8}, {9, 9},
            {9, 10}, {9, 11}};
    static final long LABEL_MASK = 1000900L;
    public static final int MODE = 0, DYNAMIC_COLOR = 1, SEED_COLOR = 2, PALETTE_STYLE = 3, SPEC_VERSION = 4,
            UI_STYLE = 5, SELECTED = 6, PRESSED = 7, LOADING = 8, VISIBLE = 9, PERCENTAGE = 10;

    public final boolean checked;
    public final EventType variant;
    public final Function1 onSelect;
    public final boolean enabled;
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
        this.checked = checked;
        this.variant = variant;
        this.onSelect = onSelect;
        this.enabled = enabled;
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
        return VipassUi.decode(LABELS[place], LABEL_MASK + place);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        choices(list, MODE, EventType.values(), this.variant, this.onSelect);
        toggle(list, DYNAMIC_COLOR, this.focused, this.onFocus);
        list.item(label(SEED_COLOR), null, (Callback2) (composer, changed) -> {
            Function1 onText = text -> {
                Integer seed = parseSeed((String) text);
                return seed == null ? Unit.INSTANCE : this.onLongPress.invoke(seed);
            };
            LibraryComposables.textField(formatSeed(this.maxLines), onText, null, composer, label(SEED_COLOR));
            return Unit.INSTANCE;
        });
        choices(list, PALETTE_STYLE, SizeClass.values(), this.alignment, this.onHover);
        choices(list, SPEC_VERSION, DensityMode.values(), this.tone, this.onTone);
        choices(list, UI_STYLE, DefaultIndices.values(), this.indices, this.onIndices);
        toggle(list, SELECTED, this.selected, this.onSelected);
        toggle(list, PRESSED, this.pressed, this.onPressed);
        toggle(list, LOADING, this.loading, this.onLoading);
        toggle(list, VISIBLE, this.visible, this.onVisible);
        list.item(label(PERCENTAGE), null, (Callback2) (composer, changed) -> {
            LibraryComposables.animatedVisibility(this.visible, null,
                    ButtonGroup.composableLambda(0x9e1, new ProgressLambda(this.elevation, 1, this.onElevation), composer),
                    composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** An item of the label and one segmented button per value; the current value's is selected. */
    private static void choices(LazyListScope list, int place, Enum<?>[] values, Enum<?> current, Function1 onChange) {
        list.item(label(place), null, (Callback2) (composer, changed) -> {
            LibraryComposables.text(label(place), null, composer);
            for (Enum<?> value : values) {
                Action onClick = () -> onChange.invoke(value);
                LibraryComposables.container(composer, value.ordinal(), "SegmentedButton", null,
                        (Callback2) (innerComposer, innerChanged) -> {
                            LibraryComposables.text(value.name(), null, innerComposer);
                            return Unit.INSTANCE;
                        }, "selected", Boolean.valueOf(value == current), "onClick", onClick);
            }
            return Unit.INSTANCE;
        });
    }

    private static void toggle(LazyListScope list, int place, boolean checked, Function1 onCheckedChange) {
        list.item(label(place), null, (Callback2) (composer, changed) -> {
            LibraryComposables.switchRow(label(place), null, checked, onCheckedChange, true, null, composer);
            return Unit.INSTANCE;
        });
    }

    /** The seed as ARGB hex, or empty for 0 (no seed). */
    static String formatSeed(int seed) {
        return seed == 0 ? "" : String.format("%08X", seed);
    }

    /** The seed that text gives (empty: 0, no seed), or null when it is no ARGB hex. */
    static Integer parseSeed(String text) {
        String digits = text.trim();
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        }
        if (digits.isEmpty()) {
            return 0;
        }
        if (digits.length() > 8 || !digits.matches("[0-9a-fA-F]+")) {
            return null;
        }
        int value = (int) Long.parseLong(digits, 16);
        // Six digits are an opaque colour.
        return digits.length() <= 6 ? value | 0xff000000 : value;
    }
}
