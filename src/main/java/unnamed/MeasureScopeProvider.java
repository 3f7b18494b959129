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
}
