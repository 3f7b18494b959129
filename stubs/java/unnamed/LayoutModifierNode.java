// Stand-in: another name for the UI toolkit's layout modifier node: measures its one child.
package unnamed;

public interface LayoutModifierNode {
    ViewStateSource e(MeasureLayoutScope scope, MeasureScopeProvider measurable, long constraints);
}
