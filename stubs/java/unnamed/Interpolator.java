// Stand-in for the UI toolkit's value that can blend itself towards another value.
package unnamed;

public interface Interpolator {
    /** This value blended towards other at progress, or null where the two cannot be blended. */
    Object interpolate(float progress, Object other);
}
