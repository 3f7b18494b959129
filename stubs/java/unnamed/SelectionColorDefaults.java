// Stand-in for the UI toolkit's composition local of the text selection colours (see SelectionColors).
package unnamed;

public final class SelectionColorDefaults {
    public static final CompositionLocalKey local = new CompositionLocalKey(
            (Action) () -> new SelectionColors(ColorFormatter.pack(0xFF4286F4), ColorFormatter.pack(0x664286F4)), 0);

    private SelectionColorDefaults() {
    }
}
