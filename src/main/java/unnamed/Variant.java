/*
 * Three constants without fields. Their declaration order gives them ordinals 0 to 2.
 */
package unnamed;

/** The segmented selector's look: plain, translucent (a layer over the track) or alternate. */
public enum Variant {
    STANDARD, TRANSLUCENT, ALTERNATE
}
