// Stand-in for the UI toolkit's measure scope: dp to pixels, and the layout a measure block returns.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int toPx(float dp);

    Object layout(int width, int height, Map alignmentLines, PlaceableMapper placement);
}
