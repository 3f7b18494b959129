package unnamed;

/**
 * The palette-style setting of the theme; the colour library's style of the same name (tv1) is taken by
 * name.
 */
public enum SizeClass {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive
}
