// Stand-in for the palette entry that a swatch shows: its colours (what they are is the caller's).
package unnamed;

public final class PaletteEntry {
    public final Object colors;

    public PaletteEntry(Object colors) {
        this.colors = colors;
    }
}
