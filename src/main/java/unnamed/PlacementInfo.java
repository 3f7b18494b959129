package unnamed;

public final class PlacementInfo {
    public final ScreenDensity density;
    public final long offset;
    public final long size;
    public final LayoutDirection layoutDirection;

    /**
     * Offset and size come first as packed longs, in a different order from the fields.
     */
    public PlacementInfo(long j, long j2, ScreenDensity density, LayoutDirection layoutDirection) {
        this.density = density;
        this.offset = j;
        this.size = j2;
        this.layoutDirection = layoutDirection;
    }
}
