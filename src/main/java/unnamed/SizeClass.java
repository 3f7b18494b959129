/*
 * Four palette styles; renaming one breaks the lookup of the colour library's style by name.
 */
package unnamed;

/**
 * The palette-style setting of the theme; the colour library's style of the same name (PaletteStyle) is taken by
 * name.
 */
public enum SizeClass {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive
}
