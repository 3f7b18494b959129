// Stand-in: another name for the UI toolkit's measure scope: layout(width, height, alignment lines, placement).
package unnamed;

import java.util.Map;

public interface MeasureLayoutScope {
    ViewStateSource D0(int width, int height, Map alignmentLines, FunctionOneArg placementBlock);
}
