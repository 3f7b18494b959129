// Stand-in for the UI toolkit's insets that exclude one set of insets from another (each side floored at 0).
package unnamed;

public final class NonNegativeDifference implements Constraints {
    public final Constraints included;
    public final Constraints excluded;

    public NonNegativeDifference(Constraints included, Constraints excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
