// Stand-in for the UI toolkit's rounded-corner shape: the four corner sizes (top start, top end, bottom
// end, bottom start). Its outline is the rectangle of the size it is asked for; nothing is drawn.
package unnamed;

import java.util.Arrays;

public final class CornerShape implements ContextRef, RoundedShape, ShapeSpec {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerShape(CornerSize all) {
        this(all, all, all, all);
    }

    @Override
    public Outline compute(long size, LayoutDir layoutDirection, DensityAware density) {
        // This outline is always a plain rectangle of the given size, and layoutDirection and
        // density are ignored; Compose's RoundedCornerShape gives a rounded outline whenever a
        // corner is nonzero.
        return new ShapeOutline(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && Arrays.equals(corners(), ((CornerShape) other).corners());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners());
    }

    private Object[] corners() {
        return new Object[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
