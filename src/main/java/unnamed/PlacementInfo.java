/*
 * Immutable record of an offset and a size held as longs, together with the screen density and
 * layout direction, read directly through its fields.
 */
package unnamed;

public final class PlacementInfo {
    public final ScreenDensity density;
    public final long offset;
    public final long size;
    public final LayoutDirection layoutDirection;

    public PlacementInfo(long offset, long size, ScreenDensity density, LayoutDirection layoutDirection) {
        this.density = density;
        this.offset = offset;
        this.size = size;
        this.layoutDirection = layoutDirection;
    }
}
