// Stand-in for the UI toolkit's measure scope of a layout modifier: dp to pixels, and the layout result of a
// size with its alignment lines and placement block.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    int toPx(float dp);

    Object layout(int width, int height, Map<?, ?> alignmentLines, FunctionOneArg placement);

    Object layoutWith(int width, int height, Map<?, ?> alignmentLines, FunctionOneArg rulers, FunctionOneArg placement);
}
