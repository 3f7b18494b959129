// Stand-in for the UI toolkit's group of a vector image being drawn: its transform, clip and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupElement extends VectorElement {
    public final List<VectorElement> children = new ArrayList<>();
    public String name;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public boolean matrixDirty;
    public List clipPath;
    public boolean clipDirty;

    public void insertAt(int index, VectorElement element) {
        if (index < children.size()) {
            children.set(index, element);
        } else {
            children.add(element);
        }
        invalidate();
    }
}
