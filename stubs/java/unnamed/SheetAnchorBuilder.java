// Stand-in for the toolkit's builder of draggable anchors: values and their positions, in order added.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SheetAnchorBuilder {
    public final ArrayList<Object> states = new ArrayList<>();
    public float[] positions;

    public SheetAnchorBuilder(int capacity) {
        positions = new float[capacity];
    }

    public void add(float position, Object value) {
        if (states.size() == positions.length) {
            positions = Arrays.copyOf(positions, positions.length * 2 + 1);
        }
        positions[states.size()] = position;
        states.add(value);
    }
}
