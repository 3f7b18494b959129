// Stand-in for the colour library's palette style.
package unnamed;

public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive
}
