// Stand-in for the UI toolkit's arrangement of children along an axis: it writes each child's
// position into outPositions, and has a spacing between children.
package unnamed;

public interface ChildArrangement {
    float getPhase();

    void arrangeChildren(DensityAware density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
