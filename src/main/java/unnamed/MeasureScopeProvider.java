package unnamed;

public interface MeasureScopeProvider {
    /**
     * Constraints arrive packed into a single long.
     */
    PlaceableItem measure(long constraints);

    int toPx(int dp);

    int roundToPx(int value);

    Object getContent();

    int getSpacingPx(int index);

    int getMaxItems(int itemCount);

    /** measure under its renamed name, for callers that take the placeable as MeasuredPlaceable. */
    default MeasuredPlaceable e(long constraints) {
        return (MeasuredPlaceable) measure(constraints);
    }
}
