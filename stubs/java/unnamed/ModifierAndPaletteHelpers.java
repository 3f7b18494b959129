// Stand-in: the UI toolkit's modifier materializing (see ModifierWrapper.materialize).
package unnamed;

public final class ModifierAndPaletteHelpers {
    private ModifierAndPaletteHelpers() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return ModifierWrapper.materialize(composer, modifier);
    }

    /** The system tonal palette below API 34: this host runs API 35 and has none to give. */
    public static SystemTonalPalette systemTonalPaletteBelowApi34(android.content.Context context) {
        // Always throws in this stub, where the library builds the palette from system colour
        // resources.
        throw new UnsupportedOperationException("the system tonal palette below API 34 is not in this host");
    }
}
