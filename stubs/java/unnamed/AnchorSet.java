// Stand-in for the toolkit's draggable anchors: each value at its position (pixels).
package unnamed;

import java.util.List;

public final class AnchorSet {
    public final List<?> values;
    public final float[] positions;

    public AnchorSet(List<?> values, float[] positions) {
        this.values = values;
        this.positions = positions;
    }

    public boolean contains(Object value) {
        return values.contains(value);
    }

    /** The position of value, NaN where it has none. */
    public float positionOf(Object value) {
        int index = values.indexOf(value);
        return index < 0 ? Float.NaN : positions[index];
    }
}
