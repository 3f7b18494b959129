// Stand-in for the colour library's palette style.
package unnamed;

public enum tv1 {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive
}
