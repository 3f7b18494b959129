// Stand-in for the colour library's palette style as the theme's state names it.
package unnamed;

public enum PaletteVariant {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive
}
