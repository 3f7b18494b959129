// Stand-in for the UI toolkit's insets that exclude one set of insets from another (each side floored at 0).
package unnamed;

public final class NonNegativeDifference implements Constraints {
    /**
     * Both insets are dropped in this stub, so the object has no sides to read, whereas the
     * toolkit's exclusion gives each side of the included insets minus the excluded ones.
     */
    public NonNegativeDifference(Constraints included, Constraints excluded) {
    }
}
