// Stand-in for the UI toolkit's vector image group as the image's description holds it: its transform,
// clip and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupSpec extends NodeSpec {
    public final ArrayList children = new ArrayList();
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    /**
     * Null here; the toolkit's default is empty.
     */
    public List clipPath;
}
