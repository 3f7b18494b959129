/*
 * Two constants, Leading and All, with ordinals 0 and 1.
 */
package unnamed;

public enum TrimMode {
    Leading,
    All
}
