/*
 * Returns a StyleEntry for a style and shape inside a composer group. The default pair gets one
 * shared entry, and any other pair gets a remembered entry.
 */
package unnamed;

public abstract class StyleCache {
    public static final StyleEntry DEFAULT_STYLE = new StyleEntry(Flows.DEFAULT, ScreenLayoutHelper.END_SMALL);

    public static final StyleEntry rememberModifier(StyleModifier style, StyleShape activeShape, ArgumentBundle composer, int i) {
        // The default pair skips remembering but still opens and closes a group with its own key,
        // so both branches leave the groups balanced.
        if (style.equals(Flows.DEFAULT) && ComposeHelpers2.safeEquals(activeShape, ScreenLayoutHelper.END_SMALL)) {
            GroupComposer k = (GroupComposer) composer;
            k.startGroup(-1446604504);
            k.endGroup(false);
            return DEFAULT_STYLE;
        }
        GroupComposer k = (GroupComposer) composer;
        k.startGroup(-1446550657);
        // non-zero when either argument is marked or detected as changed
        int changed = ((i & 0xe ^ 6) > 4 && k.changed(style) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x70 ^ 0x30) <= 32 || !k.changed(activeShape)) && (i & 0x30) != 32 ? 0 : 1);
        Object modifier = k.rememberedValue();
        // With i = 0, both arguments are checked through k.changed. With i = 4, the style counts
        // as changed without asking. EmptyMarker.EMPTY means this slot holds nothing yet, so an
        // entry is built.
        if (changed != 0 || modifier == EmptyMarker.EMPTY) {
            modifier = new StyleEntry(style, activeShape);
            k.updateRememberedValue(modifier);
        }
        StyleEntry entry = (StyleEntry) modifier;
        k.endGroup(false);
        return entry;
    }
}
